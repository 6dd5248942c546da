package unnamed;

import kotlin.jvm.functions.Function2;

/** Main-thread start of a batch delete: reports 0 of total before the first backup goes. */
public final class DeleteProgressTracker implements Runnable {
    public final int total;
    public final int kind;
    public final Function2 callback;

    public DeleteProgressTracker(int total, int kind, Function2 callback) {
        this.total = total;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void run() {
        if (callback != null) {
            callback.invoke(0, total);
        }
    }
}
