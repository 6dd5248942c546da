// Stand-in for the app's R8-merged Runnable that the main looper runs; kind 2 hands its value to the callback.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class RunnableTask implements Runnable {
    private final Function1<Object, Object> callback;
    private final Object value;

    public RunnableTask(Function1<Object, Object> callback, int kind, Object value) {
        this.callback = callback;
        this.value = value;
    }

    @Override
    public void run() {
        callback.invoke(value);
    }
}
