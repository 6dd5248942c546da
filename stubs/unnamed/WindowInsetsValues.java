// Stand-in for foundation.relocation BringIntoViewRequester under the name WindowInsetsValues.
package unnamed;

public class WindowInsetsValues {
    /** Brings the text at offset of the layout into view; with views, Android scrolls to the focused field itself. */
    public void bringIntoView(SnapController layout, int offset) {
    }
}
