/*
 * Starts restoring a backup after checking whether the target user is allowed. invoke takes six
 * flags and a target user id, looks up whether this backup's id is in the selected set, and either
 * shows a toast when the target user differs from the backup's own user and multi-user restore is
 * not allowed, or resets the dialog states and runs a BackupRestoreTask2 on a new thread. The
 * shared states are passed to the task, which is given a main-looper Handler.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.Map;
import java.util.Set;

public final class SwitchAccountAction extends LambdaBase implements ResourceProvider {
    public final AppBackup userInfo;
    public final R60 selectedIdsState;
    public final BackupRepository repository;
    public final Context context;
    public final R60 multiUserAllowed;
    public final R60 restoringState;
    public final R60 dialogVisible;
    public final R60 errorState;
    public final R60 finishedState;
    public final Map extras;
    public final boolean optionEnabled;
    public final R60 progressState;
    public final R60 messageState;
    public final R60 currentState;
    public final R60 totalState;
    public final R60 logState;
    public final R60 doneState;

    public SwitchAccountAction(AppBackup userInfo, R60 selectedIdsState, BackupRepository repository, Context context, R60 multiUserAllowed, R60 restoringState, R60 dialogVisible, R60 errorState, R60 finishedState, Map extras, boolean optionEnabled, R60 progressState, R60 messageState, R60 currentState, R60 totalState, R60 logState, R60 doneState) {
        // Passes 7, the number of arguments invoke takes.
        super(7);
        this.userInfo = userInfo;
        this.selectedIdsState = selectedIdsState;
        this.repository = repository;
        this.context = context;
        this.multiUserAllowed = multiUserAllowed;
        this.restoringState = restoringState;
        this.dialogVisible = dialogVisible;
        this.errorState = errorState;
        this.finishedState = finishedState;
        this.extras = extras;
        this.optionEnabled = optionEnabled;
        this.progressState = progressState;
        this.messageState = messageState;
        this.currentState = currentState;
        this.totalState = totalState;
        this.logState = logState;
        this.doneState = doneState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        boolean booleanValue1 = ((Boolean) obj2).booleanValue();
        boolean booleanValue2 = ((Boolean) obj3).booleanValue();
        boolean booleanValue3 = ((Boolean) obj4).booleanValue();
        // The fifth argument is the target user id, compared with the backup's own userId below.
        int intValue = ((Number) obj5).intValue();
        boolean booleanValue4 = ((Boolean) obj6).booleanValue();
        boolean booleanValue5 = ((Boolean) obj7).booleanValue();
        R60 selected = this.selectedIdsState;
        // Records whether this backup's id is in the selected set before the task starts.
        boolean contains = ((Set) selected.getValue()).contains(this.userInfo.id);
        AppBackup backup = this.userInfo;
        R60 allowed = this.multiUserAllowed;
        // Restoring to the backup's own user is always allowed; any other user needs
        // multiUserAllowed to be true.
        if (intValue != backup.userId && !((Boolean) allowed.getValue()).booleanValue()) {
            ToastUtilsKt.showToast(this.context, "当前版本未开放还原到多用户空间", 0);
        } else {
            // The states are set before the thread starts: restoring and dialog on, error cleared
            // and finished false.
            this.restoringState.setValue(Boolean.TRUE);
            this.dialogVisible.setValue(Boolean.TRUE);
            this.errorState.setValue(null);
            this.finishedState.setValue(Boolean.FALSE);
            // The task receives a Handler bound to the main looper, so anything it posts runs on
            // the main thread.
            Handler handler = new Handler(Looper.getMainLooper());
            BackupRestoreTask2 task = new BackupRestoreTask2(intValue, backup.userId, backup, this.context, handler, booleanValue3, this.repository, this.extras, booleanValue1, booleanValue2, booleanValue4, this.optionEnabled, booleanValue5, contains, this.restoringState, this.dialogVisible, this.finishedState, this.errorState, selected, this.progressState, booleanValue, this.messageState, this.currentState, this.totalState, allowed, this.logState, this.doneState);
            // The restore runs on a new background thread, so invoke returns at once.
            new Thread(task).start();
        }
        return eG0.aa;
    }
}
