package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Process;
import android.widget.Toast;

/** Toasts and the Android user this app runs as. */
public final class ToastUtilsKt {
    /** The current Android user id (uid / 100000). */
    public static final int myUserId = Process.myUid() / 100000;

    private ToastUtilsKt() {
    }

    /** Shows the text for duration (Toast.LENGTH_SHORT or LENGTH_LONG), on the main thread. */
    public static void showToast(Context context, CharSequence text, int duration) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Toast.makeText(context, text, duration).show();
        } else {
            new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(context, text, duration).show());
        }
    }

    public static void showToastResId(Context context, int resId) {
        showToast(context, context.getString(resId), Toast.LENGTH_SHORT);
    }
}
