package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Environment;
import java.io.File;

/** The sheet's last entries; each closes the sheet. Kind 1 exports the record's archive to Download/TelvaZa, kind 2 copies its folder's path. */
public final class SwitchLambda5 extends LambdaBase implements ZeroArgFunction {
    public final Context context;
    public final AppBackup record;
    public final MutableState sheet;
    public final int kind;

    public SwitchLambda5(Context context, AppBackup record, MutableState sheet, int kind) {
        super(0);
        this.context = context;
        this.record = record;
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        sheet.setValue(null);
        String dir = BackupManager.backupDir(record.packageName, record.id);
        if (kind == 1) {
            File target = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),
                    "TelvaZa/" + record.packageName + "_" + record.id + ".tar.gz");
            boolean ok = BackupManager.runRootCommand("mkdir -p '" + target.getParent() + "' && cp -f '" + dir + "/data.tar.gz' '" + target + "'");
            ToastUtilsKt.showToast(context, ok ? target.getPath() : context.getString(R.string.backup_failed), 0);
        } else {
            ((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText(record.appName, dir));
            ToastUtilsKt.showToast(context, dir, 0);
        }
        return UnitValue.INSTANCE;
    }
}
