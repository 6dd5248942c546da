package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/** The sheet's last entries. Kind 1 (to another user) turns the sheet into the record's migration sheet; kind 2 closes it and copies the folder's path. */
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
        if (kind == 1) {
            sheet.setValue(new AppBackup[]{record});
            return UnitValue.INSTANCE;
        }
        sheet.setValue(null);
        String dir = BackupManager.backupDir(record.packageName, record.id);
        ((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText(record.appName, dir));
        ToastUtilsKt.showToast(context, dir, 0);
        return UnitValue.INSTANCE;
    }
}
