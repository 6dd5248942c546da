// Stand-in for foundation.gestures DefaultScrollableState under a renamed name: the state over its consume-delta lambda.
package unnamed;

public final class DeltaScrollableState implements ScrollableStateHandle {
    public final UnaryFunction onDelta;

    public DeltaScrollableState(UnaryFunction onDelta) {
        this.onDelta = onDelta;
    }
}
