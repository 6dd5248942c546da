// Stand-in for the page and progress keys of androidx.compose.ui.semantics.SemanticsActions.
package unnamed;

public final class AccessibilityActionKeys {
    public static final SemanticsKey PAGE_UP = new SemanticsKey("PageUp");
    public static final SemanticsKey PAGE_DOWN = new SemanticsKey("PageDown");
    public static final SemanticsKey PAGE_LEFT = new SemanticsKey("PageLeft");
    public static final SemanticsKey PAGE_RIGHT = new SemanticsKey("PageRight");
    public static final SemanticsKey SET_PROGRESS = new SemanticsKey("SetProgress");

    private AccessibilityActionKeys() {}
}
