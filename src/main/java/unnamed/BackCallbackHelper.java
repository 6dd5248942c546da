/*
 * Connects a PopupDialog to the platform back-invocation dispatcher. Registering wraps the dialog
 * in a RunnableBackCallback and returns that callback. The caller must keep the returned callback
 * and pass it back, with the same dispatcher, to unregisterBackCallback. Dispatcher and callback
 * are typed as Object and are cast only where they are used.
 */
package unnamed;

import android.app.Activity;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public abstract class BackCallbackHelper {
    public static OnBackInvokedDispatcher getBackDispatcher(Activity activity) {
        return activity.getOnBackInvokedDispatcher();
    }

    public static OnBackInvokedCallback registerBackCallback(Object dispatcher, PopupDialog popupDialog) {
        RunnableBackCallback runnableBackCallback = new RunnableBackCallback(0, popupDialog);
        BackCallbackCompat.register((OnBackInvokedDispatcher) dispatcher, runnableBackCallback);
        return runnableBackCallback;
    }

    public static void unregisterBackCallback(Object dispatcher, Object callback) {
        ((OnBackInvokedDispatcher) dispatcher).unregisterOnBackInvokedCallback(BackCallbackCompat.asCallback(callback));
    }
}
