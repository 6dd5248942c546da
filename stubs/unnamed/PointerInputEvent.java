// Stand-in for ui.node DepthSortedSet under a renamed name: the layout nodes waiting for a pass.
package unnamed;

public final class PointerInputEvent {
    public final SortedNodeSet nodes = new SortedNodeSet();

    public PointerInputEvent(int extraAssertions) {
    }

    public void add(LayoutNode node) {
        nodes.add(node);
    }

    public boolean contains(LayoutNode node) {
        return nodes.contains(node);
    }
}
