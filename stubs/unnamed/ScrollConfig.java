// Stand-in for foundation.gestures.ScrollableState under a renamed name: scroll and isScrollInProgress.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ScrollConfig extends ScrollableStateHandle {
    Object scroll(androidx.compose.foundation.MutatePriority priority, kotlin.jvm.functions.Function2 block, Continuation continuation);

    boolean isScrolling();
}
