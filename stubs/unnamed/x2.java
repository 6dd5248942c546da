// Stand-in for androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList under its R8 name: a changing typeface result, chained to the earlier ones.
package unnamed;

public final class x2 {
    public final androidx.compose.runtime.State<Object> result;
    public final x2 next;
    /** The typeface as first resolved. */
    public final Object ad;

    public x2(androidx.compose.runtime.State<Object> result, x2 next) {
        this.result = result;
        this.next = next;
        this.ad = result.getValue();
    }
}
