// Stand-in for kotlinx.coroutines.Job under another name: dispose is cancel(cause).
package unnamed;

import java.util.concurrent.CancellationException;

public interface FlowSource extends kotlinx.coroutines.Job {
    default void dispose(CancellationException cause) {
        cancel(cause);
    }

    /** The Job's one suspend call without arguments: join (waits until the job completes). */
    default Object collect(kotlin.coroutines.Continuation continuation) {
        return join(continuation);
    }
}
