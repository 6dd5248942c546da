package unnamed;

import android.content.Context;

/** A switch of an app to another environment, waiting to run (after a backup, or without one). */
public final class PendingNoBackupSwitch implements Runnable {
    public final Context context;
    public final int userId;
    public final String packageName;
    public final String envId;

    public PendingNoBackupSwitch(Context context, int userId, String packageName, String envId) {
        this.context = context;
        this.userId = userId;
        this.packageName = packageName;
        this.envId = envId;
    }

    /** Makes envId the app's current environment. */
    @Override
    public void run() {
        new EnvManager(context).setCurrentEnv(userId, packageName, envId);
    }
}
