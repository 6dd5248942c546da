package com.telvaza.broadcast;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.widget.Toast;

import unnamed.BackupTask;

/**
 * One-tap backup of an app's data (from a shortcut or a broadcast): extras package, user and
 * mode. A progress dialog shows while BackupTask runs on a worker thread; the task reports the
 * result and finishes the activity.
 */
public final class BackupActivity extends Activity {
    /** The mode extra of the last started backup. */
    public static int mode;
    public String packageName;
    public int userId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packageName = getIntent().getStringExtra("package");
        if (packageName == null) {
            finish();
            return;
        }
        userId = getIntent().getIntExtra("user", 0);
        mode = getIntent().getIntExtra("mode", 0);
        ProgressDialog dialog = new ProgressDialog(this);
        dialog.setMessage("正在备份 " + packageName + "…");
        dialog.setCancelable(false);
        dialog.show();
        Thread t = new Thread(new BackupTask(this, dialog, 0));
        t.setName("one-tap-backup");
        t.start();
    }

    public void showMessage(String message) {
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    }
}
