package unnamed;

import android.content.Context;

/** kind 0: the daily card's switch; keeps daily_enabled in telvaza_cloud_backup and sets or cancels the daily alarm. */
public final class BackupToggleAction extends jW implements OneArgFunction {
    public final Context context;
    public final R60 enabled;
    public final R60 lastBackup;
    public final int kind;

    public BackupToggleAction(Context context, androidx.compose.runtime.MutableState enabled, androidx.compose.runtime.MutableState lastBackup, int kind) {
        super(1);
        this.context = context;
        this.enabled = (R60) enabled;
        this.lastBackup = (R60) lastBackup;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object on) {
        if (kind == 1) {
            // kind 1: an account switch ended (on: it worked); lets the next one run.
            enabled.setValue(false);
            lastBackup.setValue(on);
            return eG0.aa;
        }
        enabled.setValue(on);
        context.getSharedPreferences("telvaza_cloud_backup", 0).edit().putBoolean("daily_enabled", (Boolean) on).commit();
        CloudDailyBackupReceiver.schedule(context);
        return eG0.aa;
    }
}
