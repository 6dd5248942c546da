// Stand-in for androidx.compose.ui.node.LayoutNode under its R8 name: the View stand-in's layout node (LayoutTreeNode), made by LayoutNode(isVirtual, semanticsId) with its defaults mask.
package unnamed;

public class RW extends LayoutTreeNode {
    public final LayoutNodeDelegate bd = new LayoutNodeDelegate();
    public Pb0 ao;

    public RW(int defaults, boolean isVirtual, int semanticsId) {
    }
}
