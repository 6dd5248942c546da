// Stand-in for androidx.compose.ui.node.LayoutNode: the View renderer lays Views out itself, so a relayout request has nothing to do.
package unnamed;

public class LayoutNode {
    public void requestRelayout() {
    }

    public final LayoutDelegate layoutDelegate = new LayoutDelegate();
    public boolean deactivated;
    public boolean needsUpdate;
    public Object owner;
    /** The modifier node chain (head first). */
    public NodeChainRef nodes;
    final MutableVector children = new MutableVector(new LayoutNode[16]);

    public boolean isAttached() {
        return owner != null;
    }

    public MutableVector getChildren() {
        return children;
    }

    /** The number of ancestors, set by whoever attaches the node. */
    public int depth;

    public boolean isVirtual;
    public int semanticsId;

    public LayoutNode() {
    }

    /** LayoutNode(isVirtual, semanticsId) as its default-argument constructor is called (mask first). */
    public LayoutNode(int mask, boolean isVirtual, int semanticsId) {
        this.isVirtual = isVirtual;
        this.semanticsId = semanticsId;
    }
}
