// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under its R8 name Vr (the node keys are in Ur).
package unnamed;

public final class Vr {
    public static final Vr ab = new Vr();
}
