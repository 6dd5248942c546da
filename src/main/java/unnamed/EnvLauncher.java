package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Starts an app inside one of its environments: stops the app, keeps its current data in the
 * current environment's folder, puts the chosen environment's data in place (owner and SELinux
 * context restored), marks it current in .current and starts the app. Fast switch mode moves the
 * data folders, backup mode copies them so the environment folder keeps its copy. The settings
 * are EnvManager's (preferences telvaza_app_environments).
 */
public final class EnvLauncher {
    public static final EnvLauncher INSTANCE = new EnvLauncher();
    private static final String KEEP = "telvaza_env.json|telvaza_profiles.json|lib|cache|code_cache";

    private EnvLauncher() {
    }

    private static void report(Function1 progress, String message) {
        if (progress != null) {
            progress.invoke(message);
        }
    }

    /** A shell loop over the data entries of from (the environment files, lib and caches left out), each moved or copied into to. */
    private static String transfer(String from, String to, Set<String> folders, boolean move) {
        String names = folders == null ? "$(ls -A " + RootStorage.quote(from) + ")" : "";
        if (folders != null) {
            StringBuilder sb = new StringBuilder();
            for (String folder : folders) {
                sb.append(RootStorage.quote(BackupManager.resolvePath(folder))).append(' ');
            }
            names = sb.toString();
        }
        return "for n in " + names + "; do case \"$n\" in " + KEEP + ") continue;; esac; [ -e " + RootStorage.quote(from) + "/\"$n\" ] || continue; "
                + "rm -rf " + RootStorage.quote(to) + "/\"$n\"; " + (move ? "mv " : "cp -a ") + RootStorage.quote(from) + "/\"$n\" " + RootStorage.quote(to) + "/\"$n\" || exit 1; done";
    }

    /** The current environment id from .current, or null. */
    static String currentEnv(int userId, String packageName) {
        for (String line : RootStorage.readFile(RootStorage.envRootPath(userId, packageName) + "/.current").split("\n")) {
            if (line.startsWith("envId=") && line.length() > 6) {
                return line.substring(6).trim();
            }
        }
        return null;
    }

    public final boolean launch(Context context, String packageName, int userId, EnvInfo env, Function0 beforeStart, Function0 afterStart, Function1 progress) {
        SharedPreferences prefs = context.getSharedPreferences("telvaza_app_environments", Context.MODE_PRIVATE);
        boolean fast = !"backup".equals(prefs.getString("env_switch_mode_" + packageName, null));
        Set<String> folders = prefs.getStringSet("env_backup_folders_" + packageName, null);
        if (folders != null && folders.isEmpty()) {
            folders = null;
        }
        String root = RootStorage.envRootPath(userId, packageName);
        String target = root + "/" + env.id;
        String data = RootStorage.appDataPath(userId, packageName);
        String q = RootStorage.quote(data);
        if (!RootStorage.fileExists(target)) {
            report(progress, "环境不存在：" + env.name);
            return false;
        }
        report(progress, "正在停止应用…");
        RootStorage.execShell("am force-stop --user " + userId + " " + RootStorage.quote(packageName));
        String owner = RootStorage.runShell("stat -c %u:%g " + q).trim();
        if (owner.isEmpty()) {
            report(progress, "应用未安装在空间 " + userId);
            return false;
        }
        String current = currentEnv(userId, packageName);
        if (!env.id.equals(current)) {
            // The data is kept in the current environment first; without one it stays in place
            // and the chosen environment's entries replace their namesakes only.
            boolean saved = current != null && RootStorage.fileExists(root + "/" + current);
            if (saved) {
                report(progress, "正在保存当前环境…");
                if (!RootStorage.execShell(transfer(data, root + "/" + current, folders, fast))) {
                    report(progress, "保存当前环境失败");
                    return false;
                }
            }
            report(progress, "正在切换到 " + env.name + "…");
            String clear = saved && !fast && folders == null
                    ? "for n in $(ls -A " + q + "); do case \"$n\" in " + KEEP + ") ;; *) rm -rf " + q + "/\"$n\";; esac; done; "
                    : "";
            if (!RootStorage.execShell(clear + transfer(target, data, folders, fast))) {
                report(progress, "切换环境失败");
                return false;
            }
            RootStorage.execShell("chown -R " + owner + " " + q + "; command -v restorecon >/dev/null && restorecon -RF " + q + "; true");
            // The profile in effect (app_profiles) goes with the data: kept in the environment left, the chosen one's
            // snapshot takes effect (as the location dialog says, 切换到该环境时生效).
            SharedPreferences profiles = context.getSharedPreferences("app_profiles", Context.MODE_PRIVATE);
            if (saved && profiles.contains(packageName)) {
                RootStorage.INSTANCE.writeFile(context, root + "/" + current + "/telvaza_profiles.json", profiles.getString(packageName, "{}"));
            }
            String snapshot = RootStorage.readFile(target + "/telvaza_profiles.json").trim();
            if (!snapshot.isEmpty()) {
                profiles.edit().putString(packageName, snapshot).apply();
            }
        }
        new EnvManager(context).setCurrentEnv(userId, packageName, env.id);
        if (prefs.getBoolean("env_airplane_switch_" + packageName, false)) {
            report(progress, "正在切换飞行模式…");
            RootStorage.execShell("cmd connectivity airplane-mode enable; sleep 2; cmd connectivity airplane-mode disable");
        }
        if (beforeStart != null) {
            beforeStart.invoke();
        }
        report(progress, "正在启动应用…");
        PackageUtils.openPackage(context, packageName, userId);
        if (afterStart != null) {
            afterStart.invoke();
        }
        return true;
    }

    /** Keeps the app's data in its current environment (the step a switch does first): the app is stopped, the data copied. */
    public final boolean saveCurrent(Context context, String packageName, int userId) {
        String current = currentEnv(userId, packageName);
        String target = RootStorage.envRootPath(userId, packageName) + "/" + current;
        if (current == null || !RootStorage.fileExists(target)) {
            return false;
        }
        Set<String> folders = context.getSharedPreferences("telvaza_app_environments", Context.MODE_PRIVATE).getStringSet("env_backup_folders_" + packageName, null);
        RootStorage.execShell("am force-stop --user " + userId + " " + RootStorage.quote(packageName));
        return RootStorage.execShell(transfer(RootStorage.appDataPath(userId, packageName), target, folders == null || folders.isEmpty() ? null : folders, false));
    }
}
