// Stand-in for core.provider CallbackWithHandler's delivery runnable under a renamed name: hands the typeface to the request's callback.
package unnamed;

import android.graphics.Typeface;

public final class DeliverRunnable implements Runnable {
    /** FontsContractCompat.FontRequestCallback. */
    public interface Callback {
        void onTypefaceRetrieved(Typeface typeface);

        void onTypefaceRequestFailed(int reason);
    }

    public final MultiTypeHolder callback;
    public final Typeface typeface;

    public DeliverRunnable(MultiTypeHolder callback, Typeface typeface, boolean unused, int kind) {
        this.callback = callback;
        this.typeface = typeface;
    }

    @Override
    public void run() {
        if (callback instanceof Callback c) {
            c.onTypefaceRetrieved(typeface);
        }
    }
}
