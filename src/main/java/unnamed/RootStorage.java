package unnamed;

import android.content.Context;
import android.os.Environment;
import android.os.Process;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * File and shell work as root ({@code su -M -c}, the mount master namespace, so every user's data
 * is reachable), and the environment paths. Environments of a package live in
 * <shared storage of the user>/TelvaZa/envdata/<package>, one folder per environment.
 */
public final class RootStorage {
    public static final RootStorage INSTANCE = new RootStorage();

    private RootStorage() {
    }

    static String quote(String value) {
        return "'" + value.replace("'", "'\\''") + "'";
    }

    private static Tn0 su(String script) {
        return a30.bo(false, new String[]{"su -M -c " + quote(script)}).bd();
    }

    /** The app's private data directory in that user. */
    public static String appDataPath(int userId, String packageName) {
        return "/data/user/" + userId + "/" + packageName;
    }

    /** That user's shared storage: /storage/emulated/<user> beside this user's. */
    static String storagePath(int userId) {
        String base = Environment.getExternalStorageDirectory().getPath();
        int current = Process.myUid() / 100000;
        if (userId == current) {
            return base;
        }
        String suffix = "/" + current;
        return base.endsWith(suffix) ? base.substring(0, base.length() - suffix.length()) + "/" + userId : base + "-u" + userId;
    }

    public static String envDataDirPath(int userId, String packageName) {
        return storagePath(userId) + "/TelvaZa/envdata/" + packageName;
    }

    public static String envRootPath(int userId, String packageName) {
        return envDataDirPath(userId, packageName);
    }

    /** The script's standard output (stderr dropped); "" when it could not run. */
    public static String runShell(String script) {
        try {
            return String.join("\n", su(script).ab());
        } catch (Throwable th) {
            return "";
        }
    }

    public static boolean execShell(String script) {
        try {
            return su(script).ac();
        } catch (Throwable th) {
            return false;
        }
    }

    public static boolean fileExists(String path) {
        return new File(path).exists() || execShell("[ -e " + quote(path) + " ]");
    }

    /** The file's text, "" when it is absent or unreadable. */
    public static String readFile(String path) {
        File file = new File(path);
        if (file.canRead()) {
            try {
                return new String(java.nio.file.Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
            } catch (Throwable ignored) {
            }
        }
        return runShell("cat " + quote(path) + " 2>/dev/null");
    }

    /** Writes the text through a file in the app's cache, copied into place as root (parents made). */
    public final boolean writeFile(Context context, String path, String text) {
        File tmp = null;
        try {
            tmp = File.createTempFile("rootw", ".tmp", context.getCacheDir());
            try (FileOutputStream out = new FileOutputStream(tmp)) {
                out.write(text.getBytes(StandardCharsets.UTF_8));
            }
            String parent = new File(path).getParent();
            return execShell("mkdir -p " + quote(parent == null ? "/" : parent) + " && cat " + quote(tmp.getPath()) + " > " + quote(path));
        } catch (Throwable th) {
            return false;
        } finally {
            if (tmp != null) {
                tmp.delete();
            }
        }
    }

    /** The names of the folders directly in path (none when it is absent). */
    public static List<String> listFolders(String path) {
        List<String> names = new ArrayList<>();
        for (String line : runShell("ls -1 -p " + quote(path) + " 2>/dev/null").split("\n")) {
            if (line.endsWith("/") && line.length() > 1) {
                names.add(line.substring(0, line.length() - 1));
            }
        }
        return names;
    }

    /** Moves a folder, making the target's parents; false when the target exists or the move fails. */
    public static boolean moveDir(String source, String target) {
        String parent = new File(target).getParent();
        return execShell("[ -d " + quote(source) + " ] && [ ! -e " + quote(target) + " ] && mkdir -p " + quote(parent == null ? "/" : parent)
                + " && mv " + quote(source) + " " + quote(target));
    }

    public static boolean deleteFile(String path) {
        return execShell("rm -rf " + quote(path));
    }

    public static boolean deleteBackup(int userId, String packageName, String backupId) {
        return BackupManager.deleteBackup(userId, packageName, backupId);
    }

    /** Drops the root shell so the next command opens a new one. */
    public static synchronized void restartService() {
        a30.mainShell = null;
    }
}
