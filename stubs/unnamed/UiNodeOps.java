// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name UiNodeOps (see Ur).
package unnamed;

public final class UiNodeOps {
    public static final Ur.Factory CONSTRUCTOR = Ur.ab;
    public static final Ur.Setter SET_MODIFIER = Ur.ad;
    public static final Ur.Setter SET_LOCAL_MAP = Ur.ae;
    public static final Ur.Setter SET_MEASURE_POLICY = Ur.af;
    public static final Ur.Setter SET_COMPOSITE_KEY_HASH = Ur.ag;
}
