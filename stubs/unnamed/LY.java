// Stand-in for the scroll-semantics ScrollByOffset suspend lambda under its R8 name: scrolls along the node's axis, returns the consumed Offset.
package unnamed;

public final class LY implements kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<?>, Object> {
    private final PanelStateModifier node;

    public LY(PanelStateModifier node, kotlin.coroutines.Continuation<?> completion, int arity) {
        this.node = node;
    }

    @Override
    public Object invoke(Object offset, kotlin.coroutines.Continuation<?> continuation) {
        long packed = ((WS) offset).aa;
        float x = Float.intBitsToFloat((int) (packed >> 32)), y = Float.intBitsToFloat((int) packed);
        boolean vertical = node.flagC;
        float used = FlagUtil.scrollBy(node.panelState, vertical ? y : x);
        return new WS(PackedFloats.packFloats(vertical ? 0f : used, vertical ? used : 0f));
    }
}
