package unnamed;

import android.content.Context;

import java.util.Collections;

/** Main-thread end of a restore that could not start because the backup has no data: says so and clears the restore states. */
public final class RestoreStartTask implements Runnable {
    public final AppBackup backup;
    public final Context context;
    public final MutableState running;
    public final MutableState restoreRunning;
    public final MutableState phase;
    public final MutableState progress;
    public final MutableState pendingRestoreDeleteIds;
    public final MutableState pendingRestore;

    public RestoreStartTask(AppBackup backup, Context context, MutableState running, MutableState restoreRunning, MutableState phase,
                            MutableState progress, MutableState pendingRestoreDeleteIds, MutableState pendingRestore) {
        this.backup = backup;
        this.context = context;
        this.running = running;
        this.restoreRunning = restoreRunning;
        this.phase = phase;
        this.progress = progress;
        this.pendingRestoreDeleteIds = pendingRestoreDeleteIds;
        this.pendingRestore = pendingRestore;
    }

    @Override
    public void run() {
        running.setValue(Boolean.FALSE);
        restoreRunning.setValue(Boolean.FALSE);
        phase.setValue(Boolean.FALSE);
        progress.setValue(null);
        pendingRestoreDeleteIds.setValue(Collections.emptySet());
        pendingRestore.setValue(null);
        ToastUtilsKt.showToast(context, "备份数据不存在，无法还原：" + backup.appName, 0);
    }
}
