// Stand-in for the R8-merged runnable that hands a result to a ValueCallback on the reply thread.
package unnamed;

public class ValueNotifier implements Runnable {
    final ValueCallback callback;
    final Object value;

    public ValueNotifier(ValueCallback callback, Object value, boolean unused, int kind) {
        this.callback = callback;
        this.value = value;
    }

    @Override
    public void run() {
        callback.onReply(value);
    }
}
