// Stand-in for kotlinx.coroutines.Job under another name: dispose is cancel(cause).
package unnamed;

import java.util.concurrent.CancellationException;

public interface FlowSource extends kotlinx.coroutines.Job {
    default void dispose(CancellationException cause) {
        cancel(cause);
    }
}
