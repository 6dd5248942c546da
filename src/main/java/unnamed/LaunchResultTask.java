package unnamed;

import android.app.Activity;
import android.widget.Toast;

/** Kind 2: tells the user whether the app started in the environment, then closes the launch activity. */
public final class LaunchResultTask implements Runnable {
    public final Activity activity;
    public final EnvInfo env;
    public final boolean launched;
    public final int kind;

    public LaunchResultTask(Activity activity, EnvInfo env, boolean launched, int kind) {
        this.activity = activity;
        this.env = env;
        this.launched = launched;
        this.kind = kind;
    }

    @Override
    public void run() {
        Toast.makeText(activity, launched ? "已在环境 " + env.name + " 中启动" : "环境 " + env.name + " 启动失败", Toast.LENGTH_SHORT).show();
        activity.finish();
    }
}
