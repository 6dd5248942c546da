/*
 * Reports progress to an optional two-argument Kotlin callback, and does nothing when the callback
 * is null.
 */
package unnamed;

public final class CallbackTask implements Runnable {
    public final kotlin.jvm.functions.Function2 callback;
    public final int position;
    public final int count;

    public CallbackTask(kotlin.jvm.functions.Function2 callback, int position, int count) {
        this.callback = callback;
        this.position = position;
        this.count = count;
    }

    @Override
    public final void run() {
        kotlin.jvm.functions.Function2 callback = this.callback;
        if (callback != null) {
            // position is zero-based, so position 0 with count 5 is reported as (1, 5).
            callback.invoke(this.position + 1, this.count);
        }
    }
}
