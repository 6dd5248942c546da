package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;

/** Main-thread end of a restore that could not start because the backup has no data: says so and leaves the restoring state. */
public final class TaskRunnable2 implements Runnable {
    public final Context context;
    public final MutableState restoring;
    public final MutableState progress;
    public final int kind;

    public TaskRunnable2(Context context, MutableState restoring, MutableState progress, int kind) {
        this.context = context;
        this.restoring = restoring;
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public void run() {
        restoring.setValue(Boolean.FALSE);
        progress.setValue(null);
        ToastUtilsKt.showToast(context, "备份数据不存在，无法还原", 0);
    }
}
