// Stand-in for foundation.gestures.ScrollableState under a renamed name (yr0 is its R8 name): scroll and isScrollInProgress.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ScrollConfig extends yr0 {
    Object scroll(androidx.compose.foundation.MutatePriority priority, kotlin.jvm.functions.Function2 block, Continuation continuation);

    boolean isScrolling();
}
