// Stand-in for foundation.gestures.ScrollableState under its R8 name: canScrollForward, dispatchRawDelta, canScrollBackward, isScrollInProgress, scroll.
package unnamed;

public interface yr0 extends ScrollableStateHandle {
    boolean aa();

    float ab(float delta);

    boolean ac();

    boolean ad();

    Object ae(Z60 priority, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation);
}
