// Stand-in for InfiniteTransition.TransitionAnimationState under its renamed name; it holds the target value at once.
package unnamed;

public final class InfiniteAnimationState {
    public Object value;

    public InfiniteAnimationState(InfiniteTransitionState transition, Object initialValue, Object targetValue, ValueConverter converter, InfiniteSpec spec) {
        value = targetValue;
    }
}
