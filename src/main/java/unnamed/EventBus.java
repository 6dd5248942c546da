/*
 * Wraps one MutableSharedFlow of jT events: emit goes through the flow's suspending emit, post
 * uses the non-suspending tryEmit, and getInteractions and getOwner expose that same flow to
 * collectors.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableSharedFlow;

public final class EventBus implements u60 {
    public final MutableSharedFlow events = a30.as(0, 16, 2, 1);

    public final Object emit(jT event, Continuation continuation) {
        Object result = this.events.emit(event, continuation);
        // The suspension marker is handed back so the caller's coroutine resumes after delivery;
        // otherwise eG0.aa is returned.
        if (result == Vw.COROUTINE_SUSPENDED) {
            return result;
        }
        return eG0.aa;
    }

    public final void post(jT event) {
        this.events.tryEmit(event);
    }

    @Override
    public final kotlinx.coroutines.flow.Flow getInteractions() {
        return this.events;
    }

    /** The interactions flow as the SharedFlowImpl stand-in. */
    public final FlowOwner getOwner() {
        return new FlowOwner(this.events);
    }
}
