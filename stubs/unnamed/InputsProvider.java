// Stand-in for the inputs lambdas of material3.internal AnchoredDraggableState.anchoredDrag: anchors (kind 0) or anchors with the target (kind 1).
package unnamed;

public final class InputsProvider implements kotlin.jvm.functions.Function0<Object> {
    final NodeAnimationState state;
    final int kind;

    public InputsProvider(NodeAnimationState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 0 ? state.ad() : new kotlin.Pair<>(state.ad(), state.targetValue());
    }
}
