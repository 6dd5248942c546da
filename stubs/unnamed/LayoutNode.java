// Stand-in for androidx.compose.ui.node.LayoutNode: the View renderer lays Views out itself, so a relayout request has nothing to do.
package unnamed;

public class LayoutNode {
    public void requestRelayout() {
    }
}
