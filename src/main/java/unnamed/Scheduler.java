/*
 * Contract for delayed work: resume a cancellable continuation, or run a Runnable and return a
 * disposable handle.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.DisposableHandle;

public interface Scheduler {
    void scheduleCallback(long delay, CancellableContinuation continuation);

    DisposableHandle scheduleRunnable(long delay, Runnable runnable, CoroutineContext contextElement);

}
