// Stand-in for LayoutNodeLayoutDelegate.MeasurePassDelegate under its R8 name: its alignment lines and the parent's owner of them.
package unnamed;

public final class XW implements kp {
    public final SW ba = new SW();
    public kp parentOwner;

    public kp af() {
        return parentOwner;
    }
}
