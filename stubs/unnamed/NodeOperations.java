// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name NodeOperations (see Ur).
package unnamed;

public final class NodeOperations {
    public static final Ur.Factory constructor = Ur.ab;
    public static final Ur.Setter setModifier = Ur.ad, setLocalMap = Ur.ae, setMeasurePolicy = Ur.af, setCompositeKeyHash = Ur.ag;
}
