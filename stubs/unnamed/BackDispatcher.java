// Stand-in for androidx.activity.OnBackPressedDispatcher (and its OnBackPressedCallback) under the name BackDispatcher.
package unnamed;

import java.util.ArrayList;

public final class BackDispatcher {
    private final ArrayList<Callback> callbacks = new ArrayList<>();
    private final Runnable fallback;

    /** fallback runs on back when no enabled callback takes it (an activity finishes). */
    public BackDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public void addCallback(Object lifecycleOwner, Callback callback) {
        callback.dispatcher = this;
        callbacks.add(callback);
    }

    public boolean hasEnabledCallbacks() {
        for (Callback callback : callbacks) if (callback.enabled) return true;
        return false;
    }

    /** The last added enabled callback handles back; else the fallback runs. */
    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            Callback callback = callbacks.get(i);
            if (callback.enabled) {
                callback.handleOnBackPressed();
                return;
            }
        }
        if (fallback != null) fallback.run();
    }

    public abstract static class Callback {
        public boolean enabled;
        BackDispatcher dispatcher;

        protected Callback(boolean enabled) {
            this.enabled = enabled;
        }

        public void setEnabled(boolean enabled) {
            this.enabled = enabled;
        }

        public abstract void handleOnBackPressed();

        public void remove() {
            if (dispatcher != null) dispatcher.callbacks.remove(this);
            dispatcher = null;
        }
    }
}
