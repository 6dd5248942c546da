/*
 * Coroutine that builds its block's continuation at construction and starts it in execute by
 * resuming the intercepted continuation with Unit; if starting throws, the failure is passed to
 * resumeWith and then rethrown.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class ScopedBlockJob extends CoroutineBase {
    public final Continuation scope;

    public ScopedBlockJob(CoroutineContext context, Action2 block) {
        super(context, false);
        this.scope = BuiltinSerializers.createCoroutine(this, block, this);
    }

    @Override
    public final void execute() {
        Continuation continuation = this.scope;
        try {
            AnimatedVisibility.resumeCoroutine(BuiltinSerializers.intercepted(continuation), UnitValue.INSTANCE, null);
        } catch (Throwable th) {
            resumeWith(Results.failure(th));
            throw th;
        }
    }
}
