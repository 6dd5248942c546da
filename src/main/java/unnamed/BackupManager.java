package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Process;
import android.util.Log;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The backup engine. A backup is the directory <root>/<package>/<id> holding data.tar.gz (or
 * data.tar.gz.enc when a password is given) with the app's data directory entries; the repository
 * writes metadata.json beside it. All file work runs as root through the shell, as
 * {@code su -M -c '<command>'}. Progress goes to the callback as BackupStatus values.
 */
public final class BackupManager {
    public static final BackupManager INSTANCE = new BackupManager();

    /** Why the last operation failed, or null. */
    public static volatile String lastError;
    /** Size in bytes of the last backup made. */
    public static volatile long lastBackupSize;
    /** Whether the last backup made was encrypted with a password. */
    public static volatile boolean lastBackupFlag;

    private static final Random RANDOM = new Random();

    private BackupManager() {
    }

    private static String quote(String value) {
        return "'" + value.replace("'", "'\\''") + "'";
    }

    /** Runs one command as root; stderr is merged into the output. */
    private static Tn0 su(String command) {
        String[] commands = {"su -M -c " + quote("{ " + command + "; } 2>&1")};
        return a30.bo(false, commands).bd();
    }

    private static String lastLine(Tn0 result) {
        List<String> out = result.ab();
        return out.isEmpty() ? null : out.get(out.size() - 1).trim();
    }

    private static void report(Function1 onProgress, String message, int percent) {
        if (onProgress != null) {
            onProgress.invoke(new BackupStatus(message, percent));
        }
    }

    private static boolean fail(String message) {
        lastError = message;
        log(message);
        return false;
    }

    public static void log(String message) {
        Log.i("BackupManager", message);
    }

    public static boolean isRootMode() {
        try {
            Tn0 result = su("id -u");
            return result.ac() && "0".equals(lastLine(result));
        } catch (Throwable th) {
            return false;
        }
    }

    public static boolean runRootCommand(String command) {
        try {
            return su(command).ac();
        } catch (Throwable th) {
            return false;
        }
    }

    public static String backupDir(String packageName, String id) {
        return BackupRoot.getPath() + "/" + packageName + "/" + id;
    }

    /** The app's data directory in that user, as /data/user/<user>/<package>. */
    public static String getDataDir(int userId, String packageName) {
        return "/data/user/" + userId + "/" + packageName;
    }

    /** A data entry as given by the folder selection, made relative: "./files/" gives "files". */
    public static String resolvePath(String path) {
        String p = path.trim();
        while (p.startsWith("./")) {
            p = p.substring(2);
        }
        while (p.startsWith("/")) {
            p = p.substring(1);
        }
        while (p.endsWith("/")) {
            p = p.substring(0, p.length() - 1);
        }
        return p;
    }

    /** A new backup id from the time and a random suffix, e.g. 20261216_114501_3f2a. */
    public static String newBackupId() {
        String time = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(new Date());
        return time + "_" + String.format(Locale.US, "%04x", RANDOM.nextInt(0x10000));
    }

    public final BackupCheck checkBackup(Context context, String packageName) {
        boolean root = isRootMode();
        int userId = Process.myUid() / 100000;
        boolean hasData = root && runRootCommand("test -d " + quote(getDataDir(userId, packageName)));
        return new BackupCheck(hasData, root, null);
    }

    /** True when the backup has no data archive to restore from. */
    public static boolean isBackupUnavailable(int userId, String packageName, String id) {
        String archive = backupDir(packageName, id) + "/data.tar.gz";
        return !runRootCommand("test -f " + quote(archive) + " -o -f " + quote(archive + ".enc"));
    }

    /**
     * The entries to archive: the given folders, else the folders chosen for the app in the backup
     * settings, else every entry of the data directory but BackupDirs.excludedDirs (and the media
     * caches when the settings exclude them).
     */
    private static List<String> selectEntries(Context context, String packageName, String dataDir, Collection<String> folders) {
        List<String> present = new ArrayList<>();
        for (String line : su("ls -1A " + quote(dataDir)).ab()) {
            String name = line.trim();
            if (!name.isEmpty() && !name.equals(".") && !name.equals("..")) {
                present.add(name);
            }
        }
        List<String> chosen = new ArrayList<>();
        if (folders == null) {
            SharedPreferences prefs = context.getSharedPreferences("telvaza_app_backups", 0);
            try {
                String config = prefs.getString("app_folder_config", null);
                JSONArray saved = config == null ? null : new JSONObject(config).optJSONArray(packageName);
                for (int i = 0; saved != null && i < saved.length(); i++) {
                    chosen.add(resolvePath(saved.getString(i)));
                }
            } catch (Throwable th) {
                chosen.clear();
            }
            if (chosen.isEmpty()) {
                boolean skipMedia = prefs.getBoolean("backup_exclude_media_cache", false);
                for (String name : present) {
                    if (!BackupDirs.excludedDirs.contains(name) && !(skipMedia && BackupDirs.mediaCacheDirs.contains(name))) {
                        chosen.add(name);
                    }
                }
                return chosen;
            }
        } else {
            for (String folder : folders) {
                chosen.add(resolvePath(folder));
            }
        }
        List<String> entries = new ArrayList<>();
        for (String entry : chosen) {
            String top = entry.contains("/") ? entry.substring(0, entry.indexOf('/')) : entry;
            if (!entry.isEmpty() && present.contains(top)) {
                entries.add(entry);
            }
        }
        return entries;
    }

    /**
     * Archives the app's data of that user into a new backup directory. Bits 5 to 8 of mask mark
     * folders, stopApp, onArchived and onProgress as left out (Kotlin default arguments). On failure
     * the directory is removed, lastError says why and false is returned.
     */
    public static boolean createBackup(Context context, String packageName, int userId, String id, String password,
                                       Collection<String> folders, boolean stopApp, Function0 onArchived, Function1 onProgress, int mask) {
        if ((mask & 32) != 0) {
            folders = null;
        }
        if ((mask & 64) != 0) {
            stopApp = false;
        }
        if ((mask & 128) != 0) {
            onArchived = null;
        }
        if ((mask & 256) != 0) {
            onProgress = null;
        }
        lastError = null;
        lastBackupSize = 0L;
        lastBackupFlag = false;
        String dataDir = getDataDir(userId, packageName);
        report(onProgress, "正在检查应用数据…", 0);
        if (!runRootCommand("test -d " + quote(dataDir))) {
            return fail("应用数据目录不存在：" + dataDir);
        }
        List<String> entries = selectEntries(context, packageName, dataDir, folders);
        if (entries.isEmpty()) {
            return fail("没有可备份的数据");
        }
        if (stopApp) {
            report(onProgress, "正在停止应用…", 5);
            su("am force-stop --user " + userId + " " + quote(packageName));
        }
        report(onProgress, "正在打包数据…", 10);
        String dir = backupDir(packageName, id);
        boolean encrypt = password != null && !password.isEmpty();
        String plain = dir + "/data.tar.gz";
        StringBuilder command = new StringBuilder("mkdir -p ").append(quote(dir))
                .append(" && { tar -czf ").append(quote(plain)).append(" -C ").append(quote(dataDir));
        for (String entry : entries) {
            command.append(' ').append(quote(entry));
        }
        // tar exits 1 when a file changed while it was read; the archive is still whole.
        command.append("; [ $? -le 1 ]; }");
        if (encrypt) {
            command.append(" && openssl enc -aes-256-cbc -pbkdf2 -salt -pass ").append(quote("pass:" + password))
                    .append(" -in ").append(quote(plain)).append(" -out ").append(quote(plain + ".enc"))
                    .append(" && rm -f ").append(quote(plain));
        }
        Tn0 result = su(command.toString());
        if (!result.ac()) {
            su("rm -rf " + quote(dir));
            String reason = lastLine(result);
            return fail("打包失败" + (reason == null ? "" : "：" + reason));
        }
        if (onArchived != null) {
            onArchived.invoke();
        }
        report(onProgress, "正在计算大小…", 90);
        String size = lastLine(su("du -sb " + quote(dir)));
        Matcher matcher = size == null ? null : Pattern.compile("^(\\d+)").matcher(size);
        lastBackupSize = matcher != null && matcher.find() ? Long.parseLong(matcher.group(1)) : 0L;
        lastBackupFlag = encrypt;
        log("backup " + packageName + " u" + userId + " -> " + dir + " (" + lastBackupSize + " bytes)");
        report(onProgress, "备份完成", 100);
        return true;
    }

    /**
     * Restores a backup into the app's data directory of toUserId: optionally clears the current
     * data first, unpacks the archive (decrypting it with the password when it is encrypted), then
     * gives the files back to the app's owner and SELinux context.
     */
    public static boolean restoreBackup(Context context, String packageName, int fromUserId, String id, String password,
                                        boolean clearFirst, boolean stopApp, int toUserId, Function1 onProgress) {
        lastError = null;
        String plain = backupDir(packageName, id) + "/data.tar.gz";
        String dataDir = getDataDir(toUserId, packageName);
        report(onProgress, "正在检查备份…", 0);
        boolean encrypted = !runRootCommand("test -f " + quote(plain));
        if (encrypted && !runRootCommand("test -f " + quote(plain + ".enc"))) {
            return fail("备份文件不存在");
        }
        if (encrypted && (password == null || password.isEmpty())) {
            return fail("备份已加密，需要密码");
        }
        Tn0 owner = su("stat -c %u:%g " + quote(dataDir));
        String ownerIds = lastLine(owner);
        if (!owner.ac() || ownerIds == null) {
            return fail("目标用户 u" + toUserId + " 未安装该应用");
        }
        if (stopApp) {
            report(onProgress, "正在停止应用…", 10);
            su("am force-stop --user " + toUserId + " " + quote(packageName));
        }
        String decrypt = "openssl enc -d -aes-256-cbc -pbkdf2 -pass " + quote("pass:" + password) + " -in " + quote(plain + ".enc");
        if (clearFirst && encrypted && !runRootCommand(decrypt + " | tar -tzf - >/dev/null")) {
            return fail("密码错误或备份已损坏");
        }
        if (clearFirst) {
            report(onProgress, "正在清除现有数据…", 20);
            su("find " + quote(dataDir) + " -mindepth 1 -maxdepth 1 ! -name lib -exec rm -rf {} +");
        }
        report(onProgress, "正在恢复数据…", 30);
        Tn0 result = su(encrypted
                ? decrypt + " | tar -xzf - -C " + quote(dataDir)
                : "tar -xzf " + quote(plain) + " -C " + quote(dataDir));
        if (!result.ac()) {
            String reason = lastLine(result);
            return fail("恢复失败" + (reason == null ? "" : "：" + reason));
        }
        report(onProgress, "正在修复权限…", 90);
        su("chown -R " + ownerIds + " " + quote(dataDir)
                + "; command -v restorecon >/dev/null && restorecon -RF " + quote(dataDir) + "; true");
        log("restore " + packageName + "/" + id + " -> u" + toUserId);
        report(onProgress, "恢复完成", 100);
        return true;
    }

    /** Copies a backup's files to a new id (for a record of another user); returns the new id, or null. */
    public static String copyBackup(String packageName, int fromUserId, int toUserId, String id) {
        lastError = null;
        String source = backupDir(packageName, id);
        if (!runRootCommand("test -d " + quote(source))) {
            fail("源备份不存在：" + packageName + "/" + id);
            return null;
        }
        String newId = newBackupId();
        String target = backupDir(packageName, newId);
        Tn0 result = su("cp -a " + quote(source) + " " + quote(target));
        if (!result.ac()) {
            su("rm -rf " + quote(target));
            fail("复制失败：" + lastLine(result));
            return null;
        }
        log("copy " + packageName + "/" + id + " u" + fromUserId + " -> " + newId + " u" + toUserId);
        return newId;
    }

    /** Deletes a backup's files, also where the old per-user layout kept them. */
    public static boolean deleteBackup(int userId, String packageName, String id) {
        String legacy = BackupRoot.getPath() + "/" + packageName + "/u" + userId + "/" + id;
        return runRootCommand("rm -rf " + quote(backupDir(packageName, id)) + " " + quote(legacy));
    }

    /**
     * Imports a backup file (a tar or zip holding data.tar.gz or data.tar.gz.enc, with metadata.json
     * or inside <package>/<id>/) as a new backup of userId. Returns (package, new id), or null.
     */
    public static ValuePair importBackupFile(File file, int userId, Function1 onProgress) {
        lastError = null;
        String id = newBackupId();
        String temp = BackupRoot.getPath() + "/.import_" + id;
        String src = quote(file.getPath());
        report(onProgress, "正在解压备份…", 10);
        try {
            if (!runRootCommand("mkdir -p " + quote(temp) + " && { tar -xf " + src + " -C " + quote(temp)
                    + " || unzip -o -q " + src + " -d " + quote(temp) + "; }")) {
                fail("无法解压备份文件");
                return null;
            }
            String archive = lastLine(su("find " + quote(temp) + " -name data.tar.gz -o -name data.tar.gz.enc | head -n 1"));
            if (archive == null || archive.isEmpty()) {
                fail("文件中没有备份数据");
                return null;
            }
            report(onProgress, "正在读取备份信息…", 50);
            String dir = archive.substring(0, archive.lastIndexOf('/'));
            String metadata = String.join("\n", su("cat " + quote(dir + "/metadata.json")).ab());
            Matcher matcher = Pattern.compile("\"packageName\"\\s*:\\s*\"([^\"]+)\"").matcher(metadata);
            String packageName;
            if (matcher.find()) {
                packageName = matcher.group(1);
            } else {
                String parent = dir.substring(0, dir.lastIndexOf('/'));
                packageName = parent.length() > temp.length() ? parent.substring(parent.lastIndexOf('/') + 1) : "";
            }
            if (!packageName.matches("[A-Za-z][\\w]*(\\.[A-Za-z][\\w]*)+")) {
                fail("无法识别备份所属的应用");
                return null;
            }
            report(onProgress, "正在保存备份…", 70);
            String target = backupDir(packageName, id);
            String json = quote(target + "/metadata.json");
            // The metadata now names the new id and the target user; without any, a minimal one is written.
            if (!runRootCommand("mkdir -p " + quote(BackupRoot.getPath() + "/" + packageName) + " && mv " + quote(dir) + " " + quote(target)
                    + " && if [ -f " + json + " ]; then sed -i -E 's/\"id\"[[:space:]]*:[[:space:]]*\"[^\"]*\"/\"id\":\"" + id
                    + "\"/; s/\"userId\"[[:space:]]*:[[:space:]]*-?[0-9]+/\"userId\":" + userId + "/' " + json
                    + "; else echo " + quote("{\"id\":\"" + id + "\",\"packageName\":\"" + packageName + "\",\"userId\":" + userId + "}")
                    + " > " + json + "; fi")) {
                fail("保存导入的备份失败");
                return null;
            }
            report(onProgress, "导入完成", 100);
            return new ValuePair(packageName, id);
        } finally {
            runRootCommand("rm -rf " + quote(temp));
        }
    }
}
