package com.telvaza.broadcast;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import unnamed.AppBackup;
import unnamed.BackupRepository;
import unnamed.BackupRestoreTask;
import unnamed.DelayedEnableTimer;
import unnamed.Rc0;
import unnamed.ToastUtilsKt;

/**
 * Restores one backup from a pinned shortcut: extras package, user, backup_id,
 * auto_backup_current (back up the current data first) and launch (start the app afterwards).
 * A cancellable countdown dialog comes first; when it ends the restore runs on a worker thread
 * through BackupRestoreTask and the activity finishes.
 */
public final class RestoreActivity extends Activity {
    public AppBackup backup;
    public int userId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        String pkg = intent.getStringExtra("package");
        String id = intent.getStringExtra("backup_id");
        userId = intent.getIntExtra("user", 0);
        BackupRepository repository = new BackupRepository(this);
        backup = id == null ? null : repository.findBackup(id);
        if (backup == null && id != null) {
            repository.syncBackupsFromDisk();
            backup = repository.findBackup(id);
        }
        if (backup == null || !backup.packageName.equals(pkg)) {
            ToastUtilsKt.showToast(this, "备份不存在：" + pkg + "/" + id, 1);
            finish();
            return;
        }
        AlertDialog dialog = new AlertDialog.Builder(this)
                .setTitle("恢复 " + backup.appName)
                .setMessage("")
                .setNegativeButton(android.R.string.cancel, (d, which) -> finish())
                .setOnCancelListener(d -> finish())
                .create();
        dialog.show();
        new DelayedEnableTimer(dialog, this, 5000L).start();
    }

    /** Called when the countdown ends with the dialog still open: runs the restore. */
    public void onCountdownFinished() {
        Intent intent = getIntent();
        boolean launch = intent.getBooleanExtra("launch", false);
        Handler mainHandler = new Handler(Looper.getMainLooper());
        BackupRestoreTask task = new BackupRestoreTask(userId, backup.userId, backup, this, mainHandler,
                intent.getBooleanExtra("auto_backup_current", false), new BackupRepository(this), true, true, false, false, false, false,
                new Rc0(Boolean.TRUE, null), new Rc0(null, null), new Rc0(Boolean.FALSE, null), false,
                () -> {
                    // Called only after a successful restore.
                    Intent start = launch ? getPackageManager().getLaunchIntentForPackage(backup.packageName) : null;
                    if (start != null) {
                        startActivity(start);
                    }
                    return kotlin.Unit.INSTANCE;
                }, new Rc0(backup, null));
        Thread t = new Thread(() -> {
            task.run();
            mainHandler.post(this::finish);
        });
        t.setName("shortcut-restore");
        t.start();
    }
}
