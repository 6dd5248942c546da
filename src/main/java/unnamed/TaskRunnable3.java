/*
 * Runnable with two modes, chosen by the constructor used. Kind 0 writes a progress message for a
 * host source into an AlertDialog. Kind 1 forwards a progress event to a callback. The modes share
 * fields, so target, context and source hold different types depending on kind, and run casts them
 * back accordingly.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import android.app.AlertDialog;

import com.telvaza.ui.screen.profile.components.AdBlockHostSourceActivity;

public final class TaskRunnable3 implements Runnable {

    public final Object target;
    public final int position;
    public final int total;
    public final Object context;
    public final Object source;
    public final int kind;

    /**
     * Sets kind 0: target holds the dialog, context the activity, and source the HostSource.
     */
    public TaskRunnable3(AlertDialog alertDialog, AdBlockHostSourceActivity adBlockHostSourceActivity, int position, int total, HostSource hostSource) {
        this.kind = 0;
        this.target = alertDialog;
        this.context = adBlockHostSourceActivity;
        this.position = position;
        this.total = total;
        this.source = hostSource;
    }

    /**
     * Sets kind 1: target holds the callback, context the package name, and source the
     * DownloadResult.
     */
    public TaskRunnable3(Function1 onProgress, int position, int total, String pkg, DownloadResult downloadResult) {
        this.kind = 1;
        this.target = onProgress;
        this.position = position;
        this.total = total;
        this.context = pkg;
        this.source = downloadResult;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                // Each captured value passes Intrinsics.checkNotNullParameter before use. position
                // and total go into the string resource unchanged.
                AdBlockHostSourceActivity activity = (AdBlockHostSourceActivity) this.context;
                Intrinsics.checkNotNullParameter(activity, "$this_runCatching");
                HostSource src = (HostSource) this.source;
                Intrinsics.checkNotNullParameter(src, "$src");
                Integer valueOf = Integer.valueOf(this.position);
                Integer valueOf2 = Integer.valueOf(this.total);
                String name = src.name;
                // Fall back to the source url when it has no name
                String message = activity.getString(2131558489, valueOf, valueOf2, StringUtils2.isBlank(name) ? src.url : name);
                ((AlertDialog) this.target).setMessage(message);
                return;
            default:
                Function1 onProgress = (Function1) this.target;
                Intrinsics.checkNotNullParameter(onProgress, "$onProgress");
                String pkg = (String) this.context;
                Intrinsics.checkNotNullParameter(pkg, "$pkg");
                DownloadResult result = (DownloadResult) this.source;
                Intrinsics.checkNotNullParameter(result, "$result");
                // position becomes one-based here, unlike kind 0: position 0 of total 5 gives
                // ProgressEvent(1, 5, pkg, result).
                onProgress.invoke(new ProgressEvent(this.position + 1, this.total, pkg, result));
                return;
        }
    }

}
