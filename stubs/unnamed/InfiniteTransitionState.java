// Stand-in for androidx.compose.animation.core.InfiniteTransition under its renamed name (animations show their end state at once).
package unnamed;

public final class InfiniteTransitionState {
    public final java.util.List<InfiniteAnimationState> animations = new java.util.ArrayList<>();

    public void runLoop(int changed, Composer composer) {}
}
