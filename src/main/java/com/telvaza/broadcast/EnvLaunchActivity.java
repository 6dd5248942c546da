package com.telvaza.broadcast;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import unnamed.EnvInfo;
import unnamed.EnvTask;

/**
 * Launches an app inside one of its environments (from a shortcut or a broadcast): extras
 * package, user_id, env_id and env_name. The switch runs on a worker thread; its progress shows
 * here and the activity finishes with the result.
 */
public final class EnvLaunchActivity extends Activity {
    public TextView status;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String pkg = getIntent().getStringExtra("package");
        String envId = getIntent().getStringExtra("env_id");
        if (pkg == null || envId == null) {
            finish();
            return;
        }
        String name = getIntent().getStringExtra("env_name");
        EnvInfo env = new EnvInfo(envId, name != null ? name : envId);
        status = new TextView(this);
        status.setText("正在启动 " + env.name + "…");
        setContentView(status);
        Thread t = new Thread(new EnvTask(this, pkg, getIntent().getIntExtra("user_id", 0), env));
        t.setName("env-launch");
        t.start();
    }
}
