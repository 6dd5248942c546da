// Stand-in for R8-merged icon getters, observeReads and animateDecay under the name K90.
package unnamed;

public final class K90 {
    private K90() {}

    /** ObserverModifierNode.observeReads: nodes are not attached here, so the block runs once unobserved. */
    public static void ck(J90 node, kotlin.jvm.functions.Function0<?> block) {
        block.invoke();
    }

    /** animateDecay(state, decay, sequential, block): the decay lands at once at its rest (exponential decay, friction 1), one frame. */
    public static Object bs(FloatAnimationState state, Ly decay, boolean sequential, kotlin.jvm.functions.Function1<Object, ?> block) {
        state.value += state.velocity / 4.2f;
        state.velocity = 0f;
        block.invoke(state);
        state.running = false;
        return kotlin.Unit.INSTANCE;
    }

    /** Icons.Outlined.Circle. */
    public static vR cg() {
        return new vR("Outlined.Circle");
    }
}
