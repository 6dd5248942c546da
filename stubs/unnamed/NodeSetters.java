// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name NodeSetters (see Ur).
package unnamed;

public final class NodeSetters {
    public static final Ur.Factory nodeFactory = Ur.ab, CONSTRUCTOR = Ur.ab;
    public static final Ur.Setter setModifier = Ur.ad, SET_MODIFIER = Ur.ad;
    public static final Ur.Setter setLocalMap = Ur.ae, SET_LOCALS = Ur.ae;
    public static final Ur.Setter setMeasurePolicy = Ur.af, SET_MEASURE_POLICY = Ur.af;
    public static final Ur.Setter setKeyHash = Ur.ag, SET_KEY_HASH = Ur.ag;
}
