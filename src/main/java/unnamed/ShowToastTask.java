/*
 * A Runnable that shows one of two fixed string resources as a toast on the stored context. The
 * first resource is used when enabled is true, the second otherwise.
 */
package unnamed;

import android.content.Context;

public final class ShowToastTask implements Runnable {
    public final boolean enabled;
    public final Context context;

    public ShowToastTask(Context context, boolean z) {
        this.enabled = z;
        this.context = context;
    }

    @Override // java.lang.Runnable
    public final void run() {
        boolean z = this.enabled;
        final Context context = this.context;
        xT.as(context, "$context");
        ToastUtilsKt.showToastResId(context, z ? 2131559676 : 2131559093);
    }
}
