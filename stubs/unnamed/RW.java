// Stand-in for androidx.compose.ui.node.LayoutNode under its R8 name: the View stand-in's layout node (LayoutTreeNode), made by LayoutNode(isVirtual, semanticsId) with its defaults mask.
package unnamed;

public class RW extends LayoutTreeNode {
    public final LayoutNodeDelegate bd = new LayoutNodeDelegate();
    public Pb0 ao;

    public RW(int defaults, boolean isVirtual, int semanticsId) {
    }

    /** hitTest(position, result, isTouchEvent, isInLayer): through the outer coordinator in its local space. */
    public void aw(long position, HitResults results, boolean isTouchEvent, boolean isInLayer) {
        LayerCoordinator outer = (LayerCoordinator) nodes.outer;
        outer.hitTestChild(HitSource.pointerSource, outer.toLocal(position, false), results, isTouchEvent, isInLayer);
    }

    /** collapsedSemantics: the View stand-in's layout nodes carry no semantics modifiers. */
    public SemanticsConfig ao() {
        return null;
    }
}
