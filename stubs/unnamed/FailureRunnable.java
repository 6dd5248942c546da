// Stand-in for core.provider CallbackWithHandler's failure runnable under a renamed name: tells the request's callback the reason.
package unnamed;

public final class FailureRunnable implements Runnable {
    public final MultiTypeHolder callback;
    public final int reason;

    public FailureRunnable(MultiTypeHolder callback, int reason) {
        this.callback = callback;
        this.reason = reason;
    }

    @Override
    public void run() {
        if (callback instanceof DeliverRunnable.Callback c) {
            c.onTypefaceRequestFailed(reason);
        }
    }
}
