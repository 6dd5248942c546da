// Stand-in for androidx.compose.ui.MotionDurationScale (a coroutine context element giving the animation scale factor).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface KeyedFloatProvider extends CoroutineContext.Element {
    CoroutineContext.Key<KeyedFloatProvider> KEY = new CoroutineContext.Key<KeyedFloatProvider>() {};

    float getWeight();

    @Override
    default CoroutineContext.Key<?> getKey() {
        return KEY;
    }
}
