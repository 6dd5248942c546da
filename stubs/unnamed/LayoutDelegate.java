// Stand-in for ui.node LayoutNodeLayoutDelegate under a renamed name: the node's layout state (5: idle) and pending passes.
package unnamed;

public final class LayoutDelegate {
    public int layoutState = 5;
    public boolean measurePending;
    public boolean layoutPending;
}
