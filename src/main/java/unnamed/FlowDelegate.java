/*
 * Wraps a FlowOwner as a SuspendEmitter. handle forwards straight to that owner, while buffer
 * passes this wrapper itself, with context, capacity and overflow mode, to CoroutineLauncher.be.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowDelegate implements SuspendEmitter, iN {

    public final SuspendEmitter delegate;

    /**
     * The FlowOwner becomes the emitter every handle call goes to.
     */
    public FlowDelegate(FlowOwner flow) {
        this.delegate = flow;
    }

    @Override
    public final Object handle(ContinuationAction action, Continuation continuation) {
        return this.delegate.handle(action, continuation);
    }

    @Override
    public final SuspendEmitter buffer(Modifier2 context, int capacity, int onBufferOverflow) {
        return CoroutineLauncher.be(
                this, context, capacity, onBufferOverflow);
    }
}
