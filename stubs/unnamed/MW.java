// Stand-in for androidx.compose.ui.node.LayoutModifierNodeCoordinator under its R8 name: the coordinator of one layout modifier node (br).
package unnamed;

public abstract class MW extends b90 {
    public final KW br;

    public MW(KW node) {
        this.br = node;
    }
}
