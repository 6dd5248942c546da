// Stand-in for androidx.compose.ui.node.DelegatingNode under another name: delegate(node) joins a node to this node's chain.
package unnamed;

public abstract class AbstractSession extends DelegatingNodeBase {
    public final <T extends ModifierNodeBase> T delegate(T node) {
        node.node = this.node;
        node.child = ((DelegatingNodeBase) this).delegate;
        ((DelegatingNodeBase) this).delegate = node;
        return node;
    }
}
