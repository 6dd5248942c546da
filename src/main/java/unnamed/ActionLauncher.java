package unnamed;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;

/** The daily card's "立即备份": backs up every item that has local data now, unless a run is going or there is no machine code. */
public final class ActionLauncher extends jW implements TM {
    public final R60 backupStatus;
    public final CoroutineScope scope;
    public final R60 isBackingUp;
    public final R60 progressMessage;
    public final Context context;
    public final String backupPath;
    public final R60 pendingState;

    public ActionLauncher(androidx.compose.runtime.MutableState backupStatus, CoroutineScope scope, androidx.compose.runtime.MutableState isBackingUp,
            androidx.compose.runtime.MutableState progressMessage, Context context, String backupPath, androidx.compose.runtime.MutableState pendingState) {
        super(0);
        this.backupStatus = (R60) backupStatus;
        this.scope = scope;
        this.isBackingUp = (R60) isBackingUp;
        this.progressMessage = (R60) progressMessage;
        this.context = context;
        this.backupPath = backupPath;
        this.pendingState = (R60) pendingState;
    }

    @Override
    public final Object invoke() {
        if (!((Boolean) isBackingUp.getValue()) && !backupPath.isBlank()) {
            ComposeHelpers.startBackupTask(scope, isBackingUp, backupStatus, pendingState, context, progressMessage);
        }
        return eG0.aa;
    }
}
