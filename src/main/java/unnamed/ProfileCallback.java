/*
 * Declares three callbacks: transforming a value, handling a value together with a continuation,
 * and deciding whether a throwable is recoverable.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ProfileCallback {
    public Object transform(Object value);

    public Object handle(Continuation continuation, Object value);

    public boolean isRecoverable(Throwable throwable);
}
