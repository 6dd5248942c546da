package unnamed;

import android.content.Context;
import android.os.Handler;

import androidx.compose.runtime.MutableState;

/**
 * Main-thread follow-up of BackupTask3 mode 1: clears the backup progress, then runs the pending
 * switch on its own thread when the backup worked, or toasts the failure and drops the switch.
 */
public final class BackupSwitchTask implements Runnable {
    public final boolean backedUp;
    public final PendingNoBackupSwitch pending;
    public final Context context;
    public final MutableState backupStage;
    public final MutableState backupPercent;
    public final CounterState counter;
    public final MutableState maxEnv;
    public final MutableState pendingSwitch;
    public final MutableState currentEnvId;
    public final MutableState switchStage;
    public final String packageName;
    public final Handler handler;
    public final MutableState userId;

    public BackupSwitchTask(boolean backedUp, PendingNoBackupSwitch pending, Context context, MutableState backupStage, MutableState backupPercent, CounterState counter, MutableState maxEnv, MutableState pendingSwitch, MutableState currentEnvId, MutableState switchStage, String packageName, Handler handler, MutableState userId) {
        this.backedUp = backedUp;
        this.pending = pending;
        this.context = context;
        this.backupStage = backupStage;
        this.backupPercent = backupPercent;
        this.counter = counter;
        this.maxEnv = maxEnv;
        this.pendingSwitch = pendingSwitch;
        this.currentEnvId = currentEnvId;
        this.switchStage = switchStage;
        this.packageName = packageName;
        this.handler = handler;
        this.userId = userId;
    }

    @Override
    public void run() {
        backupStage.setValue(null);
        backupPercent.setValue(null);
        pendingSwitch.setValue(null);
        if (!backedUp) {
            ToastUtilsKt.showToastResId(context, 2131558624);
            return;
        }
        switchStage.setValue(Boolean.TRUE);
        new Thread(() -> {
            pending.run();
            handler.post(() -> {
                currentEnvId.setValue(pending.envId);
                switchStage.setValue(null);
                counter.setIntValue(counter.getIntValue() + 1);
                ToastUtilsKt.showToastResId(context, 2131558745);
            });
        }).start();
    }
}
