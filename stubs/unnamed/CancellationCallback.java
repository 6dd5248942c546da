// Stand-in for the cancellation handlers of SuspendingPointerInputModifierNodeImpl under a renamed name (kind 1: the awaiting handler is cancelled).
package unnamed;

public final class CancellationCallback implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    final int kind;
    final DelayedCoroutineScope handler;

    public CancellationCallback(int kind, DelayedCoroutineScope handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        handler.cancel(cause);
        return kotlin.Unit.INSTANCE;
    }
}
