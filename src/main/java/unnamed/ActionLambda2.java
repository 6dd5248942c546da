package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import java.io.File;

/** Kind 26: the location dialog's save (context, onSaved, lat, lng states). Kind 2: the sheet's share entry; closes the sheet and offers the record's archive to other apps (while the share right holds). Kinds 7 and 8: the per-app actions sheet's auto-delete (asks, then randomizes, clears the data and launches) and add (the JSON import picker). */
public final class ActionLambda2 extends LambdaBase implements ZeroArgFunction {
    public final Object a, b, c, d;
    public final int kind;

    public ActionLambda2(Object a, Object b, Object c, Object d, int kind) {
        super(0);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 26) {
            Object lat = ((R60) c).getValue(), lng = ((R60) d).getValue();
            if (lat == null || lng == null) ToastUtilsKt.showToast((Context) a, "请先在地图上选择位置", 0);
            else ((WM) b).invoke(lat, lng);
            return UnitValue.INSTANCE;
        }
        if (kind == 7 || kind == 8) {
            ((kotlin.jvm.functions.Function2) (kind == 7 ? c : a)).invoke(null, null);
            if (kind == 7) {
                ((kotlin.jvm.functions.Function2) b).invoke("随机并清除数据后启动？", ((AppProfileReviseActions) d).onRandomizeClearDataAndLaunch);
            } else {
                ((MutableState) d).setValue("");
                ((FilePickerLauncher) c).launch(new String[]{"application/json"});
            }
            return UnitValue.INSTANCE;
        }
        if (kind != 2) {
            throw new UnsupportedOperationException("ActionLambda2 kind " + kind);
        }
        AppBackup record = (AppBackup) a;
        Context context = (Context) c;
        ((MutableState) b).setValue(null);
        if (!Boolean.TRUE.equals(((MutableState) d).getValue())) {
            ToastUtilsKt.showToastResId(context, R.string.backup_failed);
            return UnitValue.INSTANCE;
        }
        File dir = new File(context.getCacheDir(), "share");
        File file = new File(dir, record.packageName + "_" + record.id + ".tar.gz");
        dir.mkdirs();
        if (!BackupManager.runRootCommand("cp -f '" + BackupManager.backupDir(record.packageName, record.id) + "/data.tar.gz' '" + file
                + "' && chmod 644 '" + file + "'")) {
            ToastUtilsKt.showToastResId(context, R.string.backup_failed);
            return UnitValue.INSTANCE;
        }
        Uri uri;
        try {
            uri = androidx.core.content.FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
        } catch (RuntimeException e) {
            uri = Uri.fromFile(file);
        }
        Intent send = new Intent(Intent.ACTION_SEND).setType("application/gzip").putExtra(Intent.EXTRA_STREAM, uri)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(Intent.createChooser(send, record.appName).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return UnitValue.INSTANCE;
    }
}
