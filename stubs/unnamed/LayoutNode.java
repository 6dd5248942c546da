// Stand-in for androidx.compose.ui.node.LayoutNode: the View renderer lays Views out itself, so a relayout request has nothing to do.
package unnamed;

public class LayoutNode {
    public void requestRelayout() {
    }

    /** The number of ancestors, set by whoever attaches the node. */
    public int depth;
}
