// Stand-in for SuspendingPointerInputModifierNodeImpl.PointerEventHandlerCoroutine under a renamed name: the scope a pointerInput block awaits events in.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class DelayedCoroutineScope implements Continuation<Object> {
    final SuspendingPointerInputNode node;
    final Continuation<Object> completion;
    /** The pass the waiting call wants and the waiting call itself (null while none waits). */
    public EventPass awaitPass = EventPass.Main;
    public Continuation continuation;

    public DelayedCoroutineScope(SuspendingPointerInputNode node, Continuation<Object> completion) {
        this.node = node;
        this.completion = completion;
    }

    /** awaitPointerEvent(pass): suspends until the node dispatches an event on that pass. */
    public Object awaitPointerEvent(EventPass pass, Continuation<Object> caller) {
        CancellableWaiter waiter = new CancellableWaiter(1, CloudBackupUtils.intercepted(caller));
        waiter.initCancellability();
        awaitPass = pass;
        continuation = waiter;
        return waiter.getResult();
    }

    public void cancel(Throwable cause) {
        Continuation waiting = continuation;
        continuation = null;
        if (waiting instanceof CancellableWaiter) ((CancellableWaiter) waiting).cancel(cause);
    }

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        synchronized (node.queuedRequests) {
            node.queuedRequests.remove(this);
        }
        completion.resumeWith(result);
    }
}
