// Stand-in for androidx.compose.ui.node.SemanticsModifierNode under its R8 name: cz applies the node's semantics, cf is shouldMergeDescendantSemantics.
package unnamed;

public interface wt0 {
    void cz(tt0 config);

    default boolean cf() {
        return false;
    }
}
