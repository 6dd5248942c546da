// Stand-in for the scroll-semantics ScrollBy action lambda (x, y) under its R8 name: scrolls on the node's scope, returns true.
package unnamed;

public final class Zo0 implements kotlin.jvm.functions.Function2<Float, Float, Boolean> {
    private final PanelStateModifier node;

    public Zo0(int arity, PanelStateModifier node) {
        this.node = node;
    }

    @Override
    public Boolean invoke(Float x, Float y) {
        ScrollDeltaDispatcher scroll = new ScrollDeltaDispatcher(node, y, x);
        kotlinx.coroutines.BuildersKt.launch(node.getCoroutineScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.UNDISPATCHED, (s, c) -> scroll.invoke(c));
        return true;
    }
}
