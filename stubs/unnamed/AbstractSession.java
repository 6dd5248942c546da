// Stand-in for androidx.compose.ui.node.DelegatingNode under another name: delegate(node) joins a node to this node's chain.
package unnamed;

public abstract class AbstractSession extends DelegatingNodeBase {
    public final <T extends ModifierNodeBase> T delegate(T node) {
        node.node = this.node;
        node.child = ((DelegatingNodeBase) this).delegate;
        ((DelegatingNodeBase) this).delegate = node;
        return node;
    }

    /** undelegate: drops the node from this node's delegate chain. */
    public final void undelegate(ModifierNodeBase node) {
        ModifierNodeBase prev = null, cur = ((DelegatingNodeBase) this).delegate;
        while (cur != null && cur != node) {
            prev = cur;
            cur = cur.child;
        }
        if (cur == null) {
            return;
        }
        if (prev == null) {
            ((DelegatingNodeBase) this).delegate = cur.child;
        } else {
            prev.child = cur.child;
        }
        node.child = null;
        node.node = node;
    }
}
