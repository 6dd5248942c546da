/*
 * A Runnable with two jobs; the constructor used fixes which one runs. owner and envId hold
 * different types for each job and are cast inside the branch. Deletion removes the environment's
 * directory under EnvManager.getEnvRootDir when it is a directory, then drops its registry entry,
 * and in every case clears its pending-delete marker. Launching calls EnvLauncher.INSTANCE.launch
 * and posts the boolean outcome to the activity's UI thread through LaunchResultTask.
 */
package unnamed;

import android.app.Activity;

import com.telvaza.broadcast.EnvLaunchActivity;

import java.io.File;
import java.util.Set;

// kind 为 0 时删除环境，为 1 时启动环境
public final class EnvTask implements Runnable {
    /**
     * An EnvManager for deletion or an EnvLaunchActivity for launching.
     */
    public final Object owner;
    public final String packageName;
    public final int userId;
    /**
     * A String env id for deletion, an EnvInfo for launching.
     */
    public final Object envId;


    public EnvTask(EnvManager owner, String packageName, String envId, int userId) {
        this.kind = 0;
        this.owner = owner;
        this.packageName = packageName;
        this.envId = envId;
        this.userId = userId;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                int userId = this.userId;
                EnvManager manager = (EnvManager) this.owner;
                Helpers.checkParam(manager, "this$0");
                String pkg = this.packageName;
                Helpers.checkParam(pkg, "$packageName");
                String envId = (String) this.envId;
                Helpers.checkParam(envId, "$envId");

                try {
                    File envDir = new File(EnvManager.getEnvRootDir(userId, pkg), envId);
                    Object isDirectory;
                    try {
                        isDirectory = envDir.isDirectory();
                    } catch (Throwable e) {
                        isDirectory = KtHelpers.failure(e);
                    }
                    Boolean no = Boolean.FALSE;
                    // If the isDirectory check throws, it counts as false: deletion is skipped,
                    // but the registry entry is still removed.
                    if ((Boolean) (isDirectory instanceof kotlin.Result.Failure ? no : isDirectory)) {
                        // Failures from the delete and from the registry removal are captured and
                        // dropped, so one failing step does not stop the next.
                        try {
                            FileOps.deleteTree(envDir);
                        } catch (Throwable e) {
                            KtHelpers.failure(e);
                        }
                    }
                    try {
                        EnvRegistry.removeEnv(userId, pkg, envId);
                    } catch (Throwable e) {
                        KtHelpers.failure(e);
                    }
                } finally {
                    // ✅ 清除删除标记
                    Set pending = manager.pendingDelete;
                    Helpers.checkValue(pending, "pendingDelete");
                    // Locks the set instance itself, so this removal is serialized with any other
                    // block that synchronizes on pendingDelete.
                    synchronized (pending) {
                        // The marker key is built from userId and envId only; packageName is not
                        // part of it.
                        manager.pendingDelete.remove(EnvManager.pendingDeleteKey(userId, envId));
                    }
                }
                return;
            }
            default: {
                String pkg = this.packageName;
                int userId = this.userId;
                EnvInfo env = (EnvInfo) this.envId;
                Activity activity = (EnvLaunchActivity) this.owner;
                Helpers.checkParam(activity, "this$0");
                Object result;
                try {
                    ActivityLambda callback = new ActivityLambda(activity, 25, env);
                    result = EnvLauncher.INSTANCE.launch(activity, pkg, userId, env, null, null, callback);
                } catch (Throwable e) {
                    result = KtHelpers.failure(e);
                }
                Boolean no = Boolean.FALSE;
                // An exception thrown by launch is reported as false.
                boolean launched = (Boolean) (result instanceof kotlin.Result.Failure ? no : result);
                // The outcome is handed over with runOnUiThread, so LaunchResultTask runs on the
                // activity's UI thread.
                activity.runOnUiThread(new LaunchResultTask(activity, env, launched, 2));
                return;
            }
        }
    }

    public EnvTask(EnvLaunchActivity envLaunchActivity, String pkg, int userId, EnvInfo env) {
        this.kind = 1;
        this.owner = envLaunchActivity;
        this.packageName = pkg;
        this.userId = userId;
        this.envId = env;
    }

    /**
     * Set only by the constructors, to 0 or 1; any value other than 0 takes the launch branch.
     */
    public final int kind;
}
