// Stand-in for kotlinx.coroutines.Delay under its R8 name (Jy.aw hands it out), over the context's library Delay; invokeOnTimeout is ag.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DisposableHandle;

public final class DelayHandle {
    public final Delay real;

    public DelayHandle(Delay real) {
        this.real = real;
    }

    public DisposableHandle ag(long timeMillis, Runnable block, CoroutineContext context) {
        return real.invokeOnTimeout(timeMillis, block, context);
    }
}
