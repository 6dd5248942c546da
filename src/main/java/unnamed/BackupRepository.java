/*
 * Keeps the app's backup list, account names, folder choices and last-restored ids as JSON strings
 * in one SharedPreferences file. Each backup's record is also mirrored into a metadata.json beside
 * its data through root shell commands. Readers decode the stored string and keep the result in
 * static volatile fields that pair the raw string with the decoded value, so every instance shares
 * one cache, reused until the string changes. Writers load the current list or map, change it, and
 * save the whole value back with apply(). Limit checks combine a device limit from ActionChecker
 * with a per-app preference, and syncBackupsFromDisk rebuilds the stored list from what it finds
 * under the backup root.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Holds no per-instance state beyond the context, preferences and JSON codec, and every decoded
 * cache is static, so separate instances see each other's cached values.
 */
public final class BackupRepository {

    /**
     * Each cache pairs a raw preference string with its decoded value. A reader returns the cached
     * value only when the current string equals the stored one, so any new save makes the next
     * read decode again.
     */
    public static volatile Cc0 cachedBackups;
    /**
     * Caches for the current-account map, the known-accounts map and the last-restored map.
     * loadFolderConfig has no cache and decodes on every call.
     */
    public static volatile Cc0 cachedCurrentAccount;
    public static volatile Cc0 cachedKnownAccounts;
    public static volatile Cc0 cachedLastRestored;

    /**
     * Application context taken from the caller's context; it is used for string resources,
     * ActionChecker, EnvManager and the multi-user check.
     */
    public final Context appContext;
    /**
     * JSON codec built from JsonConfig.JSON_OPTIONS; every preference value written here and every
     * metadata.json goes through it.
     */
    public final rU json;
    /**
     * A single preferences file holding the backups, current_account, known_accounts,
     * last_restored_backup_id and app_folder_config values, along with the limit and overwrite
     * settings read below.
     */
    public final SharedPreferences prefs;

    public BackupRepository(Context context) {
        xT.as(context, "context");
        this.appContext = context.getApplicationContext();
        // Mode 0 is Context.MODE_PRIVATE.
        this.prefs = context.getSharedPreferences("telvaza_app_backups", 0);
        this.json = fF0.ae(JsonConfig.JSON_OPTIONS);
    }

    /**
     * Wraps the value in single quotes for a POSIX shell and turns each embedded quote into '\''
     * so quoting ends, an escaped quote follows and quoting resumes; for example it's becomes
     * 'it'\''s'.
     */
    private static String shellQuote(String value) {
        return "'" + value.replace("'", "'\\''") + "'";
    }

    /**
     * Builds the key used in the account maps: user 0 keeps the bare package name and other users
     * get a suffix, so com.a for user 10 becomes com.a#10.
     */
    public static String scopedKey(int userId, String packageName) {
        if (userId == 0) {
            return packageName;
        }
        return packageName + "#" + userId;
    }

    /**
     * Replaces the whole stored list with the given one; the static cache is not touched here but
     * goes stale, because the next loadBackups sees a changed string and decodes it.
     */
    public final void saveBackups(List backups) {
        SharedPreferences.Editor edit = this.prefs.edit();
        String encoded = this.json.ac(new s7(AppBackup.Companion.serializer()), backups);
        edit.putString("backups", encoded).apply();
    }

    /**
     * Stores the folder set for one package, overwriting any previous set for it while the entries
     * of other packages are carried over from the loaded map.
     */
    public final void setFolderConfig(String packageName, Set folders) {
        xT.as(packageName, "packageName");
        xT.as(folders, "folders");
        Map folderConfig = w30.cf(loadFolderConfig());
        // The set is stored through Ol.ft, and the saved JSON shape is a map of string lists,
        // matching what loadFolderConfig decodes.
        folderConfig.put(packageName, Ol.ft((Iterable) folders));
        SharedPreferences.Editor edit = this.prefs.edit();
        edit.putString("app_folder_config", this.json.ac(new t00(new s7(Ey0.aa)), folderConfig)).apply();
    }

    /**
     * Inserts or replaces a record by id, then writes its metadata.json so the disk copy matches
     * the stored list.
     */
    public final void upsertBackup(AppBackup backup) {
        AppBackup storedBackup;
        // A record whose account makes Oy0.br hold is stored with its account set to a fixed
        // constant string instead of the given one.
        if (Oy0.br(backup.account)) {
            storedBackup = AppBackup.copy(backup, null, null, null, null, 0L, false, 0L, 0L, 0, "\u9ed8\u8ba4\u8d26\u53f7", null, 3071);
        } else {
            storedBackup = backup;
        }
        ArrayList backups = Ol.fv(loadBackups());
        // Linear search for the first entry with the same id; the index ends as -1 when none
        // matches, which turns the replace into an append. Ids are compared without the user, so
        // an entry with the same id under another user is the one replaced.
        int index = 0;
        Iterator it = backups.iterator();
        while (true) {
            if (!it.hasNext()) {
                index = -1;
                break;
            } else if (xT.an(((AppBackup) it.next()).id, storedBackup.id)) {
                break;
            } else {
                index++;
            }
        }
        if (index >= 0) {
            backups.set(index, storedBackup);
        } else {
            backups.add(storedBackup);
        }
        // The list is saved before metadata is written, and a failing metadata write is swallowed
        // inside writeMetadata, so it does not undo the saved list.
        saveBackups(backups);
        writeMetadata(storedBackup);
    }

    /** Registers a copy of the backup under another user with the given id, unless one already exists. */
    public final boolean copyToUser(AppBackup backup, int userId, String newId) {
        // Copying to the backup's own user, or with a new id for which Oy0.br holds, is refused
        // with false.
        if (backup.userId == userId) {
            return false;
        }
        if (Oy0.br(newId)) {
            return false;
        }
        // A duplicate is an entry with both the new id and the target user; the same id under
        // another user does not block the copy.
        ArrayList backups = Ol.fv(loadBackups());
        if (!backups.isEmpty()) {
            for (AppBackup existing : (ArrayList<AppBackup>) backups) {
                if (xT.an(existing.id, newId) && existing.userId == userId) {
                    return false;
                }
            }
        }
        // The copy takes the new id and target user and keeps the rest of the source record; it is
        // appended, saved and its metadata written under the new id's directory. This method
        // itself writes only the record and metadata.json.
        AppBackup copied = AppBackup.copy(backup, newId, null, null, null, 0L, false, 0L, 0L, userId, null, null, 3582);
        backups.add(copied);
        saveBackups(backups);
        writeMetadata(copied);
        return true;
    }

    /**
     * Makes room for a new backup and then records it, returning false when the new backup itself
     * had to be discarded. Bits in mask clear arguments: bit 2 drops limit and bit 4 drops
     * preserveBackupId, so a mask of 2 keeps the preserve id and derives the limit here.
     */
    public static boolean prepareSlot(BackupRepository backupRepository, AppBackup backup, Integer limit, String preserveBackupId, int mask) {
        Object oldestCandidate = null;
        if ((mask & 2) != 0) {
            limit = null;
        }
        if ((mask & 4) != 0) {
            preserveBackupId = null;
        }
        // Limit rule also used by getEffectiveMaxBackups: the per-app setting wins only when
        // positive and not above a positive device limit. Device 0 with setting 10 gives 10,
        // device 5 with 10 gives 5, device 5 with 3 gives 3, and a setting of 0 falls back to the
        // device value.
        int effectiveLimit = backupRepository.getDeviceLimit();
        if (limit != null) {
            effectiveLimit = limit;
        } else {
            int maxBackupsPerApp = backupRepository.getMaxBackupsPerApp();
            Integer cappedMax = maxBackupsPerApp;
            if (maxBackupsPerApp <= 0 || (effectiveLimit > 0 && maxBackupsPerApp > effectiveLimit)) {
                cappedMax = null;
            }
            if (cappedMax != null) {
                effectiveLimit = cappedMax;
            }
        }
        // A limit of zero or less means no limit, so the backup is recorded without any deletion.
        if (effectiveLimit > 0) {
            List backups = backupRepository.loadBackups();
            int userId = backup.userId;
            String packageName = backup.packageName;
            int count;
            // Counts stored backups of the same package and user; the new backup is part of the
            // count if it was already recorded under this id.
            if ((backups instanceof Collection) && backups.isEmpty()) {
                count = 0;
            } else {
                Iterator iterator = backups.iterator();
                count = 0;
                while (iterator.hasNext()) {
                    AppBackup existing = (AppBackup) iterator.next();
                    if (xT.an(existing.packageName, packageName) && existing.userId == userId && ++count < 0) {
                        Pl.ee();
                        throw null;
                    }
                }
            }
            // At or over the limit with auto-delete off, the new backup's own files are deleted
            // through BackupManager and it is not added to the list.
            if (count >= effectiveLimit) {
                boolean autoDelete = backupRepository.prefs.getBoolean("auto_delete_old_backups", false);
                String id = backup.id;
                if (!autoDelete) {
                    BackupManager backupManager = BackupManager.INSTANCE;
                    BackupManager.deleteBackup(userId, packageName, id);
                    return false;
                }
                // Candidates share package and user, are unlocked, and are not the preserved id;
                // the new backup can be among them if it is already stored.
                Iterable allBackups = backupRepository.loadBackups();
                ArrayList candidates = new ArrayList<>();
                for (Object item : allBackups) {
                    AppBackup candidate = (AppBackup) item;
                    if (xT.an(candidate.packageName, packageName)
                            && candidate.userId == userId
                            && !candidate.locked
                            && !xT.an(candidate.id, preserveBackupId)) {
                        candidates.add(item);
                    }
                }
                // Pick the oldest deletable backup
                Iterator it = candidates.iterator();
                if (it.hasNext()) {
                    oldestCandidate = it.next();
                    if (it.hasNext()) {
                        // Only a strictly smaller createdAt replaces the current pick, so the
                        // first of equal values is kept; times 30, 10, 10 pick the second entry.
                        long oldestCreatedAt = ((AppBackup) oldestCandidate).createdAt;
                        do {
                            Object next = it.next();
                            long createdAt = ((AppBackup) next).createdAt;
                            if (oldestCreatedAt > createdAt) {
                                oldestCandidate = next;
                                oldestCreatedAt = createdAt;
                            }
                        } while (it.hasNext());
                    }
                }
                AppBackup oldest = (AppBackup) oldestCandidate;
                // When every candidate is locked or preserved there is nothing to free, so the new
                // backup is dropped as in the auto-delete-off case.
                if (oldest == null) {
                    BackupManager backupManager = BackupManager.INSTANCE;
                    BackupManager.deleteBackup(userId, packageName, id);
                    return false;
                }
                BackupManager backupManager = BackupManager.INSTANCE;
                String oldestId = oldest.id;
                // At most one old backup is removed per call, even when the count exceeds the
                // limit by more than one; its files go first, then its stored record.
                BackupManager.deleteBackup(oldest.userId, oldest.packageName, oldestId);
                backupRepository.removeBackup(oldestId);
            }
        }
        // Reached when under the limit, when no limit applies, or after one old backup was freed.
        backupRepository.upsertBackup(backup);
        return true;
    }

    /**
     * Mirrors one record into metadata.json inside its backup directory; encoding and shell errors
     * are caught and the method returns without a result.
     */
    public final void writeMetadata(AppBackup backup) {
        BackupManager backupManager = BackupManager.INSTANCE;
        String backupPath = BackupManager.backupDir(backup.packageName, backup.id);
        Object encodeResult;
        try {
            encodeResult = this.json.ac(AppBackup.Companion.serializer(), backup);
        } catch (Throwable th) {
            encodeResult = H90.aq(th);
        }
        // An encoding failure leaves a Result.Failure, which becomes null here and ends the method
        // with nothing written.
        String metadataJson = (String) (encodeResult instanceof kotlin.Result.Failure ? null : encodeResult);
        if (metadataJson == null) {
            return;
        }
        byte[] bytes = metadataJson.getBytes(Ki.aa);
        xT.ar(bytes, "getBytes(...)");
        // Flag 2 is Base64.NO_WRAP, which gives one line without newlines so it fits inside the
        // double-quoted echo, and base64 -d turns it back into the same bytes in the file.
        String encodedMetadata = Base64.encodeToString(bytes, 2);
        try {
            // The path is quoted for the inner shell and the whole inner command is quoted again
            // as the argument of su -c; mkdir -p creates the directory when it does not exist yet.
            String[] commands = {"su -M -c " + shellQuote("mkdir -p " + shellQuote(backupPath) + " && echo \"" + encodedMetadata + "\" | base64 -d > " + shellQuote(backupPath + "/metadata.json"))};
            ExecutorService executorService = Uu0.an;
            a30.bo(false, commands).bd();
        } catch (Throwable th) {
            H90.aq(th);
        }
    }

    /**
     * Reads metadata.json for a backup through a root shell and decodes it, returning null when
     * the read fails, the output is empty, or the AppBackup serializer rejects the text.
     */
    public final AppBackup readMetadata(int userId, String packageName, String id) {
        xT.as(packageName, "packageName");
        xT.as(id, "id");
        BackupManager backupManager = BackupManager.INSTANCE;
        String path = BackupManager.backupDir(packageName, id);
        Object readResult;
        try {
            // Errors from cat go to /dev/null, so a missing file gives empty output instead of an
            // error message that would then fail to decode.
            String[] commands = {"su -M -c " + shellQuote("cat " + shellQuote(path + "/metadata.json") + " 2>/dev/null")};
            ExecutorService executorService = Uu0.an;
            List lines = a30.bo(false, commands).bd().ab();
            xT.ar(lines, "getOut(...)");
            // The output lines go through Ol.fb with a newline separator, so JSON spread over
            // several lines is decoded as one text.
            readResult = Ol.fb(lines, "\n", null, null, null, 62);
        } catch (Throwable th) {
            readResult = H90.aq(th);
        }
        String metadataJson = (String) (readResult instanceof kotlin.Result.Failure ? null : readResult);
        if (metadataJson == null) {
            return null;
        }
        // Output for which Oy0.br holds is treated like a missing file.
        if (Oy0.br(metadataJson)) {
            return null;
        }
        Object decoded;
        try {
            decoded = (AppBackup) this.json.ab(AppBackup.Companion.serializer(), metadataJson);
        } catch (Throwable th) {
            decoded = H90.aq(th);
        }
        return (AppBackup) (decoded instanceof kotlin.Result.Failure ? null : decoded);
    }

    /**
     * Combines the device limit and the per-app setting by the same rule as prepareSlot; callers
     * such as isBackupLimitReached treat a result of zero or less as unlimited.
     */
    public final int getEffectiveMaxBackups() {
        int deviceLimit = getDeviceLimit();
        Integer maxBackupsPerApp = getMaxBackupsPerApp();
        int maxValue = maxBackupsPerApp.intValue();
        if (maxValue <= 0 || (deviceLimit > 0 && maxValue > deviceLimit)) {
            maxBackupsPerApp = null;
        }
        return maxBackupsPerApp != null ? maxBackupsPerApp.intValue() : deviceLimit;
    }

    /**
     * Returns the scoped-key to account map; a missing preference returns the empty map without
     * touching the cache.
     */
    public final Map loadCurrentAccounts() {
        String str = this.prefs.getString("current_account", null);
        Map empty = RE.ag;
        Object fallback = empty;
        if (str == null) {
            return empty;
        }
        Cc0 pair = cachedCurrentAccount;
        // A cache hit needs the stored raw string to equal the current one.
        if (pair != null && xT.an(pair.ag, str)) {
            return (Map) pair.ah;
        }
        Object decoded;
        try {
            decoded = (Map) this.json.ab(new t00(Ey0.aa), str);
        } catch (Throwable th) {
            decoded = H90.aq(th);
        }
        // On a decode failure the empty map is cached against the bad string, so that same string
        // is not decoded again.
        Map accounts = (Map) (!(decoded instanceof kotlin.Result.Failure) ? decoded : fallback);
        cachedCurrentAccount = new Cc0(str, accounts);
        return accounts;
    }

    /**
     * Same scheme as loadCurrentAccounts, but each scoped key maps to a list of account names.
     */
    public final Map loadKnownAccountsMap() {
        String str = this.prefs.getString("known_accounts", null);
        Map empty = RE.ag;
        Object fallback = empty;
        if (str == null) {
            return empty;
        }
        Cc0 pair = cachedKnownAccounts;
        if (pair != null && xT.an(pair.ag, str)) {
            return (Map) pair.ah;
        }
        Object decoded;
        try {
            decoded = (Map) this.json.ab(new t00(new s7(Ey0.aa)), str);
        } catch (Throwable th) {
            decoded = H90.aq(th);
        }
        Map knownAccounts = (Map) (!(decoded instanceof kotlin.Result.Failure) ? decoded : fallback);
        cachedKnownAccounts = new Cc0(str, knownAccounts);
        return knownAccounts;
    }

    /**
     * Maps a bare package name, not a scoped key, to the id of the backup restored last;
     * getAccountLabel reads it.
     */
    public final Map loadLastRestored() {
        String str = this.prefs.getString("last_restored_backup_id", null);
        Map empty = RE.ag;
        Object fallback = empty;
        if (str == null) {
            return empty;
        }
        Cc0 pair = cachedLastRestored;
        if (pair != null && xT.an(pair.ag, str)) {
            return (Map) pair.ah;
        }
        Object decoded;
        try {
            decoded = (Map) this.json.ab(new t00(Ey0.aa), str);
        } catch (Throwable th) {
            decoded = H90.aq(th);
        }
        Map lastRestored = (Map) (!(decoded instanceof kotlin.Result.Failure) ? decoded : fallback);
        cachedLastRestored = new Cc0(str, lastRestored);
        return lastRestored;
    }

    /**
     * Package to folder-list map; unlike the other loaders it decodes on every call and keeps no
     * cache.
     */
    public final Map loadFolderConfig() {
        String string = this.prefs.getString("app_folder_config", null);
        Map empty = RE.ag;
        Object fallback = empty;
        if (string == null) {
            return empty;
        }
        Object decoded;
        try {
            decoded = (Map) this.json.ab(new t00(new s7(Ey0.aa)), string);
        } catch (Throwable th) {
            decoded = H90.aq(th);
        }
        return (Map) (!(decoded instanceof kotlin.Result.Failure) ? decoded : fallback);
    }

    /**
     * Stored backup list; absent or undecodable data yields the empty list, so callers never get
     * null.
     */
    public final List loadBackups() {
        String string = this.prefs.getString("backups", null);
        List empty = QE.ag;
        Object fallback = empty;
        if (string == null) {
            return empty;
        }
        Cc0 pair = cachedBackups;
        if (pair != null && xT.an(pair.ag, string)) {
            return (List) pair.ah;
        }
        Object decoded;
        try {
            decoded = (List) this.json.ab(new s7(AppBackup.Companion.serializer()), string);
        } catch (Throwable th) {
            decoded = H90.aq(th);
        }
        List backups = (List) (!(decoded instanceof kotlin.Result.Failure) ? decoded : fallback);
        cachedBackups = new Cc0(string, backups);
        return backups;
    }

    /**
     * Matches by package only, so backups of every user are included, then passes them to Ol.fn
     * with BackupOrder.NEWEST_FIRST.
     */
    public final List getBackupsForPackage(String packageName) {
        xT.as(packageName, "packageName");
        Iterable backups = loadBackups();
        Collection matching = new ArrayList<>();
        for (Object obj : backups) {
            if (xT.an(((AppBackup) obj).packageName, packageName)) {
                matching.add(obj);
            }
        }
        return Ol.fn(matching, BackupOrder.NEWEST_FIRST);
    }

    /** Flattens the legacy layout, scans the backup root and merges what it finds into the stored list. */
    public final void syncBackupsFromDisk() {
        BackupManager backupManager = BackupManager.INSTANCE;
        // The layout migration runs only in root mode and only while the .flat_v1 marker is
        // absent; the script creates the marker at its end, so a finished run is not repeated.
        if (BackupManager.isRootMode()) {
            String root = BackupRoot.getPath();
            String marker = CommonHelper.concat(root, "/.flat_v1");
            // In the migration script an entry whose name already exists in the package folder is
            // moved under that name plus the u<N> folder name, and if that name is taken too the
            // entry is deleted; each emptied u<N> folder is then removed.
            if (!BackupManager.runRootCommand("test -e " + shellQuote(marker))) {
                // Moves entries out of per-user "u<N>" folders into their package folder, then writes the marker
                BackupManager.log("migrateFlatLayout root=" + root + " => " + BackupManager.runRootCommand(CommonHelper.concatToBuilder("find ", shellQuote(root),
                        " -mindepth 2 -maxdepth 2 -type d -name 'u[0-9]*' 2>/dev/null | while IFS= read -r d; do p=${d%/*}; for x in \"$d\"/*; do [ -e \"$x\" ] || continue; n=${x##*/}; if [ -e \"$p/$n\" ]; then t=\"$p/${n}_${d##*/}\"; if [ -e \"$t\" ]; then rm -rf \"$x\"; else mv \"$x\" \"$t\"; fi; else mv \"$x\" \"$p/\"; fi; done; rmdir \"$d\" 2>/dev/null; done; mkdir -p ",
                        shellQuote(root), " && touch ").append(shellQuote(marker)).toString()));
            }
        }
        // The first scan reads the tree directly with java.io.File and expects the shape
        // root/<package>/<backupId>.
        String root = BackupRoot.getPath();
        Object rootResult;
        try {
            rootResult = new File(root);
        } catch (Throwable th) {
            rootResult = H90.aq(th);
        }
        File rootDir = (File) (rootResult instanceof kotlin.Result.Failure ? null : rootResult);
        List shellScanned = QE.ag;
        List scanned;
        // A missing or non-directory root gives an empty result, which sends the scan to the
        // root-shell path below.
        if (rootDir == null || !rootDir.isDirectory()) {
            scanned = shellScanned;
        } else {
            ArrayList found = new ArrayList<>();
            scanned = found;
            File[] packageDirs = rootDir.listFiles();
            if (packageDirs != null) {
                ArrayList packageDirList = new ArrayList<>();
                for (File packageDir : packageDirs) {
                    if (packageDir.isDirectory()) {
                        packageDirList.add(packageDir);
                    }
                }
                for (File packageDir : (ArrayList<File>) packageDirList) {
                    File[] backupDirs = packageDir.listFiles();
                    if (backupDirs != null) {
                        ArrayList backupDirList = new ArrayList<>();
                        for (File backupDir : backupDirs) {
                            if (backupDir.isDirectory()) {
                                backupDirList.add(backupDir);
                            }
                        }
                        for (File backupDir : (ArrayList<File>) backupDirList) {
                            xT.ap(backupDir);
                            // A directory counts as a backup only if it holds the plain archive,
                            // the encrypted archive or the profiles file; any other folder is
                            // skipped.
                            if (!new File(backupDir, "data.tar.gz").exists() && !new File(backupDir, "data.tar.gz.enc").exists()
                                    && !new File(backupDir, "telvaza_profiles.json").exists()) {
                                continue;
                            }
                            String packageName = packageDir.getName();
                            xT.ar(packageName, "getName(...)");
                            String backupId = backupDir.getName();
                            xT.ar(backupId, "getName(...)");
                            File metadataFile = new File(backupDir, "metadata.json");
                            int userId;
                            // The user id is found by regex in the raw metadata text rather than
                            // by full decoding, so metadata that fails to decode can still give
                            // its user; a missing file, read error, no match or bad number gives
                            // user 0.
                            if (metadataFile.isFile()) {
                                Object readResult;
                                try {
                                    readResult = iJ.bq(metadataFile);
                                } catch (Throwable th) {
                                    readResult = H90.aq(th);
                                }
                                if (readResult instanceof kotlin.Result.Failure) {
                                    readResult = null;
                                }
                                String metadataText = (String) readResult;
                                if (metadataText != null) {
                                    Object parsedUserId;
                                    try {
                                        // The pattern keeps an optional minus sign, so text
                                        // holding "userId": -1 gives user -1.
                                        RegexMatchResult match = RegexHelper.find(new RegexHelper("\"userId\"\\s*:\\s*(-?\\d+)"), metadataText);
                                        if (match != null) {
                                            String group = match.getGroups().get(1);
                                            if (group != null) {
                                                parsedUserId = Integer.parseInt(group);
                                            } else {
                                                parsedUserId = null;
                                            }
                                        } else {
                                            parsedUserId = null;
                                        }
                                    } catch (Throwable th) {
                                        parsedUserId = H90.aq(th);
                                    }
                                    if (parsedUserId instanceof kotlin.Result.Failure) {
                                        parsedUserId = null;
                                    }
                                    Integer userIdValue = (Integer) parsedUserId;
                                    userId = userIdValue != null ? userIdValue.intValue() : 0;
                                } else {
                                    userId = 0;
                                }
                            } else {
                                userId = 0;
                            }
                            // lastModified is already in milliseconds, unlike the shell paths,
                            // which multiply seconds by 1000.
                            long lastModified = backupDir.lastModified();
                            found.add(new ScannedBackup(lastModified, packageName, backupId, userId));
                        }
                    }
                }
            }
        }
        if (scanned.isEmpty()) {
            // Directory not readable directly: scan through a root shell, printing "<dir> <mtime> <userId>" per backup
            String command = MiscUtils3.concat("find ", root,
                    " -mindepth 2 -maxdepth 2 -type d 2>/dev/null | while IFS= read -r d; do if [ -e \"$d/data.tar.gz\" ] || [ -e \"$d/data.tar.gz.enc\" ] || [ -e \"$d/telvaza_profiles.json\" ]; then u=$(grep -o '\"userId\":[-0-9]*' \"$d/metadata.json\" 2>/dev/null | head -n 1 | cut -d: -f2); printf '%s %s %s\\n' \"$d\" \"$(stat -c %Y \"$d\" 2>/dev/null)\" \"${u:-0}\"; fi; done");
            // When metadata.json has no userId, the script prints 0 through ${u:-0}, so every line
            // it emits has three fields after the path.
            Object shellOutcome;
            try {
                String[] commands = {"su -M -c " + shellQuote(command)};
                ExecutorService executorService = Uu0.an;
                shellOutcome = a30.bo(false, commands).bd();
            } catch (Throwable th) {
                shellOutcome = H90.aq(th);
            }
            Tn0 shellResult = (Tn0) (shellOutcome instanceof kotlin.Result.Failure ? null : shellOutcome);
            ArrayList parsed;
            // Output is parsed here only when the result is non-null and its ac() check holds;
            // otherwise the slower per-directory listing below is used.
            if (shellResult != null && shellResult.ac()) {
                Iterable lines = shellResult.ab();
                xT.ar(lines, "getOut(...)");
                parsed = new ArrayList<>();
                shellScanned = parsed;
                for (String line : (Iterable<String>) lines) {
                    xT.ap(line);
                    String trimmed = Gy0.di(line).toString();
                    ScannedBackup scannedBackup;
                    if (!Oy0.br(trimmed)) {
                        // Splits the line on runs of whitespace; a line with no whitespace becomes
                        // one field and is later skipped because fewer than three fields remain.
                        Pattern pattern = Pattern.compile("\\s+");
                        xT.ar(pattern, "compile(...)");
                        Gy0.cv(0);
                        Matcher matcher = pattern.matcher(trimmed);
                        List fields;
                        if (!matcher.find()) {
                            fields = BH0.df(trimmed.toString());
                        } else {
                            ArrayList pieces = new ArrayList<>(10);
                            int start = 0;
                            do {
                                pieces.add(trimmed.subSequence(start, matcher.start()).toString());
                                start = matcher.end();
                            } while (matcher.find());
                            pieces.add(trimmed.subSequence(start, trimmed.length()).toString());
                            fields = pieces;
                        }
                        if (fields.size() >= 3) {
                            // The path may contain spaces, so it is everything before the last two fields
                            String path = Ol.fb(fields.subList(0, fields.size() - 2), " ", null, null, null, 62);
                            // Example: /r/com.a/b1 1234 10 gives path /r/com.a/b1, mtime 1234000
                            // ms and user 10. When Ny0.bo or Ny0.bn yields null the mtime or user
                            // becomes 0, and runs of spaces inside a path come back as one space.
                            Long seconds = Ny0.bo((String) fields.get(fields.size() - 2));
                            long mtimeSeconds = seconds != null ? seconds.longValue() : 0L;
                            Integer userIdValue = Ny0.bn((String) fields.get(fields.size() - 1));
                            int userId = userIdValue != null ? userIdValue.intValue() : 0;
                            // The segments taken from the path after root plus a slash must number
                            // exactly two, used as package and backup id; any other shape produces
                            // no entry.
                            List segments = Gy0.cy(Gy0.ct(path, root + "/"), new String[]{"/"}, 0, 6);
                            if (segments.size() == 2) {
                                String packageName = (String) segments.get(0);
                                String backupId = (String) segments.get(1);
                                scannedBackup = new ScannedBackup(mtimeSeconds * 1000L, packageName, backupId, userId);
                            } else {
                                scannedBackup = null;
                            }
                        } else {
                            scannedBackup = null;
                        }
                    } else {
                        scannedBackup = null;
                    }
                    if (scannedBackup != null) {
                        parsed.add(scannedBackup);
                    }
                }
            } else {
                // Fallback listing: each two-level directory is then checked with its own root
                // commands for the archive or profiles file, its mtime and its metadata, which
                // costs several shell runs per directory.
                Object listing;
                try {
                    String[] commands = {"su -M -c " + shellQuote("find " + shellQuote(root) + " -mindepth 2 -maxdepth 2 -type d 2>/dev/null")};
                    ExecutorService executorService = Uu0.an;
                    listing = a30.bo(false, commands).bd().ab();
                } catch (Throwable th) {
                    listing = H90.aq(th);
                }
                Iterable dirs = (List) (listing instanceof kotlin.Result.Failure ? null : listing);
                if (dirs != null) {
                    parsed = new ArrayList<>();
                    shellScanned = parsed;
                    for (String line : (Iterable<String>) dirs) {
                        xT.ap(line);
                        String dirPath = Gy0.di(line).toString();
                        ScannedBackup scannedBackup;
                        if (!Oy0.br(dirPath)) {
                            List segments = Gy0.cy(Gy0.ct(dirPath, root + "/"), new String[]{"/"}, 0, 6);
                            if (segments.size() != 2) {
                                scannedBackup = null;
                            } else {
                                String packageName = (String) segments.get(0);
                                String backupId = (String) segments.get(1);
                                Object existsResult;
                                try {
                                    String[] commands = {"su -M -c " + shellQuote("test -e " + shellQuote(dirPath + "/data.tar.gz") + " -o -e " + shellQuote(dirPath
                                            + "/data.tar.gz.enc") + " -o -e " + shellQuote(dirPath + "/telvaza_profiles.json"))};
                                    ExecutorService executorService = Uu0.an;
                                    existsResult = a30.bo(false, commands).bd().ac();
                                } catch (Throwable th) {
                                    existsResult = H90.aq(th);
                                }
                                // A failed test command counts as not found, so that directory is
                                // skipped.
                                Boolean notFound = Boolean.FALSE;
                                if (existsResult instanceof kotlin.Result.Failure) {
                                    existsResult = notFound;
                                }
                                if ((Boolean) existsResult) {
                                    Object mtimeResult;
                                    try {
                                        String[] commands = {"su -M -c " + shellQuote("stat -c %Y " + shellQuote(dirPath) + " 2>/dev/null")};
                                        ExecutorService executorService = Uu0.an;
                                        List statLines = a30.bo(false, commands).bd().ab();
                                        xT.ar(statLines, "getOut(...)");
                                        String firstLine = (String) Ol.ew(statLines);
                                        if (firstLine != null) {
                                            String trimmedLine = Gy0.di(firstLine).toString();
                                            if (trimmedLine != null) {
                                                mtimeResult = Ny0.bo(trimmedLine);
                                            } else {
                                                mtimeResult = null;
                                            }
                                        } else {
                                            mtimeResult = null;
                                        }
                                    } catch (Throwable th) {
                                        mtimeResult = H90.aq(th);
                                    }
                                    if (mtimeResult instanceof kotlin.Result.Failure) {
                                        mtimeResult = null;
                                    }
                                    Long seconds = (Long) mtimeResult;
                                    // A missing or unparsable stat line gives mtime 0, which a new
                                    // record later replaces with the current time.
                                    long mtimeSeconds = seconds != null ? seconds.longValue() : 0L;
                                    // Here the user id comes from fully decoding metadata.json, so
                                    // metadata that fails to decode gives user 0, unlike the regex
                                    // used by the other two scans.
                                    AppBackup metadata = readMetadata(0, packageName, backupId);
                                    int userId = metadata != null ? metadata.userId : 0;
                                    scannedBackup = new ScannedBackup(mtimeSeconds * 1000L, packageName, backupId, userId);
                                } else {
                                    scannedBackup = null;
                                }
                            }
                        } else {
                            scannedBackup = null;
                        }
                        if (scannedBackup != null) {
                            parsed.add(scannedBackup);
                        }
                    }
                }
            }
            scanned = shellScanned;
        }
        // An empty scan returns before anything is saved, so an unreadable backup root leaves the
        // stored list as it was.
        if (scanned.isEmpty()) {
            return;
        }
        Iterable storedBackups = loadBackups();
        int capacity = w30.bv(Ql.eg(storedBackups, 10));
        int initialCapacity = capacity < 16 ? 16 : capacity;
        // Stored records are indexed by a Cc0 built from package and id, without the user.
        LinkedHashMap backupsByKey = new LinkedHashMap<>(initialCapacity);
        for (Object item : storedBackups) {
            AppBackup stored = (AppBackup) item;
            backupsByKey.put(new Cc0(stored.packageName, stored.id), item);
        }
        // The rebuilt list holds only scanned directories, so stored records with no matching
        // directory are not carried over.
        ArrayList merged = new ArrayList<>(Ql.eg(scanned, 10));
        for (ScannedBackup scannedBackup : (List<ScannedBackup>) scanned) {
            String packageName = scannedBackup.packageName;
            String backupId = scannedBackup.backupId;
            AppBackup backup = (AppBackup) backupsByKey.get(new Cc0(packageName, backupId));
            int userId = scannedBackup.userId;
            long mtime = scannedBackup.mtime;
            if (backup != null) {
                // A known record keeps its data; only a createdAt of zero or less is filled from
                // the directory mtime.
                if (backup.createdAt <= 0L) {
                    backup = AppBackup.copy(backup, null, null, null, null, 0L, false, mtime, 0L, 0, null, null, 3967);
                }
                AppBackup onDisk = readMetadata(userId, packageName, backupId);
                // When the metadata on disk has no size, du measures the directory and the
                // metadata is rewritten from the stored record with that size; the stored record
                // takes the size only if it also lacked one. Missing metadata is not written in
                // this branch.
                if (onDisk != null && onDisk.sizeBytes <= 0L) {
                    long sizeBytes = readBackupSize(userId, packageName, backupId);
                    writeMetadata(AppBackup.copy(backup, null, null, null, null, sizeBytes, false, 0L, 0L, 0, null, null, 4063));
                    if (backup.sizeBytes <= 0L) {
                        backup = AppBackup.copy(backup, null, null, null, null, sizeBytes, false, 0L, 0L, 0, null, null, 4063);
                    }
                }
            } else {
                // An unknown directory with readable metadata uses that record, but id, package
                // and user are set to the scanned values so they match the directory.
                AppBackup onDisk = readMetadata(userId, packageName, backupId);
                if (onDisk != null) {
                    long sizeBytes = onDisk.sizeBytes;
                    long storedSize = sizeBytes;
                    if (storedSize <= 0L) {
                        sizeBytes = readBackupSize(userId, packageName, backupId);
                    }
                    backup = AppBackup.copy(onDisk, backupId, packageName, null, null, sizeBytes, false, 0L, 0L, userId, null, null, 3548);
                    // Metadata that had no size is rewritten with the measured one.
                    if (storedSize <= 0L) {
                        writeMetadata(backup);
                    }
                } else {
                    // With no metadata a fresh record is built from the directory alone, named
                    // through Gy0.dg, with the measured size, and createdAt falls back to the
                    // current time when the mtime is unknown.
                    String label = Gy0.dg(8, backupId);
                    long sizeBytes = readBackupSize(userId, packageName, backupId);
                    if (mtime <= 0L) {
                        mtime = System.currentTimeMillis();
                    }
                    backup = new AppBackup(backupId, packageName, label, null, false, sizeBytes, mtime, userId, null, null, 3416);
                }
            }
            merged.add(backup);
        }
        // The merged list goes through Ol.fn with BackupOrder.NEWEST_FIRST and replaces the stored
        // list entirely.
        saveBackups(Ol.fn(merged, BackupOrder.NEWEST_FIRST));
    }

    /**
     * Works out, without deleting anything, which backups of the package and user should go before
     * a new backup for the account, and whether the limit still blocks it. preserveBackupId and
     * locked backups are never planned for deletion.
     */
    public final BackupPlan planOverwrite(String packageName, int userId, String account, String preserveBackupId) {
        xT.as(packageName, "packageName");
        int effectiveLimit = getDeviceLimit();
        int maxBackupsPerApp = getMaxBackupsPerApp();
        Integer cappedMax = maxBackupsPerApp;
        Object deletable = null;
        if (maxBackupsPerApp <= 0 || (effectiveLimit > 0 && maxBackupsPerApp > effectiveLimit)) {
            cappedMax = null;
        }
        if (cappedMax != null) {
            effectiveLimit = cappedMax;
        }
        Iterable backups = loadBackups();
        ArrayList matching = new ArrayList<>();
        for (Object obj : backups) {
            AppBackup backup = (AppBackup) obj;
            if (xT.an(backup.packageName, packageName) && backup.userId == userId) {
                matching.add(obj);
            }
        }
        // Both the account pruning and the single auto-delete pick walk this list in the order
        // Ol.fn gives with BackupOrder.OLDEST_FIRST.
        List sortedBackups = Ol.fn(matching, BackupOrder.OLDEST_FIRST);
        String trimmedAccount = Gy0.di(account).toString();
        ArrayList toDelete = new ArrayList<>();
        SharedPreferences sharedPreferences = this.prefs;
        boolean needsAction = true;
        // Same-account pruning is on by default and needs an account for which Oy0.br does not
        // hold; max_backups_per_account defaults to 1, is raised to 1 if lower, and one slot is
        // left for the backup about to be made.
        if (sharedPreferences.getBoolean("same_account_overwrite", true) && !Oy0.br(trimmedAccount)) {
            int maxPerAccount = sharedPreferences.getInt("max_backups_per_account", 1);
            if (maxPerAccount < 1) {
                maxPerAccount = 1;
            }
            ArrayList sameAccount = new ArrayList<>();
            Iterator it = sortedBackups.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                AppBackup backup = (AppBackup) next;
                if (!xT.an(backup.id, preserveBackupId)
                        && !backup.locked
                        && xT.an(Gy0.di(backup.account).toString(), trimmedAccount)) {
                    sameAccount.add(next);
                }
            }
            // Example: a maximum of 2 with 3 matching backups gives keep 1 and excess 2, so Ol.fo
            // gets 2; a maximum of 1 gives keep 0, so every matching backup counts as excess.
            int size = sameAccount.size();
            int keep = maxPerAccount - 1;
            int excess = size - (keep < 0 ? 0 : keep);
            if (excess > 0) {
                toDelete.addAll(Ol.fo(sameAccount, excess));
            }
        }
        boolean blocked;
        // The limit is checked against what would remain after the planned deletions: 5 backups
        // with 1 planned and a limit of 4 still leaves 4 and needs one more slot.
        if (effectiveLimit > 0 && sortedBackups.size() - toDelete.size() >= effectiveLimit) {
            if (sharedPreferences.getBoolean("auto_delete_old_backups", false)) {
                Iterator it = sortedBackups.iterator();
                candidates:
                while (it.hasNext()) {
                    Object next = it.next();
                    AppBackup backup = (AppBackup) next;
                    if (xT.an(backup.id, preserveBackupId) || backup.locked) {
                        continue;
                    }
                    if (!toDelete.isEmpty()) {
                        for (AppBackup planned : (ArrayList<AppBackup>) toDelete) {
                            if (xT.an(planned.id, backup.id)) {
                                continue candidates;
                            }
                        }
                    }
                    deletable = next;
                    break;
                }
                AppBackup oldest = (AppBackup) deletable;
                if (oldest != null) {
                    toDelete.add(oldest);
                    blocked = false;
                } else {
                    // Blocked when auto-delete is off, or when it is on but nothing is eligible to
                    // delete.
                    blocked = true;
                }
            } else {
                blocked = true;
            }
        } else {
            blocked = false;
        }
        // The second argument is false only when nothing is planned and nothing blocks;
        // needsAction itself is never changed from true.
        return new BackupPlan(effectiveLimit, toDelete.isEmpty() && !blocked ? false : needsAction, toDelete, blocked);
    }

    /**
     * Plans deletions for auto-delete alone, ignoring accounts and preserved ids, and returns an
     * empty plan when the limit is zero or less or auto-delete is off.
     */
    public final BackupPlan planAutoDelete(int userId, String packageName) {
        xT.as(packageName, "packageName");
        int deviceLimit = getDeviceLimit();
        int maxBackupsPerApp = getMaxBackupsPerApp();
        Integer cappedMax = maxBackupsPerApp;
        if (maxBackupsPerApp <= 0 || (deviceLimit > 0 && maxBackupsPerApp > deviceLimit)) {
            cappedMax = null;
        }
        if (cappedMax != null) {
            deviceLimit = cappedMax;
        }
        List empty = QE.ag;
        if (deviceLimit > 0 && this.prefs.getBoolean("auto_delete_old_backups", false)) {
            Iterable backups = loadBackups();
            ArrayList matching = new ArrayList<>();
            for (Object obj : backups) {
                AppBackup backup = (AppBackup) obj;
                if (xT.an(backup.packageName, packageName) && backup.userId == userId) {
                    matching.add(obj);
                }
            }
            List sortedBackups = Ol.fn(matching, BackupOrder.OLDEST_FIRST);
            int size = sortedBackups.size();
            // Below the limit there is room already, so nothing is planned.
            if (size < deviceLimit) {
                return new BackupPlan(deviceLimit, false, empty, false);
            }
            // One extra is counted for the backup about to be made: a limit of 3 with 3 stored
            // gives 1 to delete, and with 5 stored gives 3.
            size++;
            int deleteCount = size - deviceLimit;
            if (deleteCount < 0) {
                deleteCount = 0;
            }
            ArrayList toDelete = new ArrayList<>();
            // Locked backups are skipped, so the plan can hold fewer than deleteCount entries; the
            // blocked flag stays false even then.
            for (AppBackup backup : (List<AppBackup>) sortedBackups) {
                if (toDelete.size() >= deleteCount) {
                    break;
                }
                if (!backup.locked) {
                    toDelete.add(backup);
                }
            }
            return new BackupPlan(deviceLimit, !toDelete.isEmpty(), toDelete, false);
        }
        return new BackupPlan(deviceLimit, false, empty, false);
    }

    /**
     * Collects names in this order: current account, accounts on this user's backups of the
     * package, then the stored known list. The LinkedHashSet drops repeats and keeps first-seen
     * order, and backup account names are added as stored, without Gy0.di.
     */
    public final List getKnownAccounts(int userId, String packageName) {
        xT.as(packageName, "packageName");
        LinkedHashSet accounts = new LinkedHashSet<>();
        String currentAccount = getCurrentAccount(userId, packageName);
        if (!Oy0.br(currentAccount)) {
            accounts.add(currentAccount);
        }
        Iterable backups = loadBackups();
        ArrayList matching = new ArrayList<>();
        for (Object obj : backups) {
            AppBackup backup = (AppBackup) obj;
            if (xT.an(backup.packageName, packageName) && backup.userId == userId) {
                matching.add(obj);
            }
        }
        for (AppBackup backup : (ArrayList<AppBackup>) matching) {
            if (!Oy0.br(backup.account)) {
                accounts.add(backup.account);
            }
        }
        // A missing known list for the scoped key counts as empty.
        Iterable storedAccounts = (List) loadKnownAccountsMap().get(scopedKey(userId, packageName));
        if (storedAccounts == null) {
            storedAccounts = QE.ag;
        }
        for (String storedAccount : (Iterable<String>) storedAccounts) {
            if (!Oy0.br(storedAccount)) {
                accounts.add(storedAccount);
            }
        }
        return Ol.ft(accounts);
    }

    /**
     * Adds the name after Gy0.di to the scoped known list only when it is not there yet; a name
     * for which Oy0.br holds changes nothing.
     */
    public final void addKnownAccount(int userId, String packageName, String account) {
        xT.as(packageName, "packageName");
        xT.as(account, "account");
        String trimmedAccount = Gy0.di(account).toString();
        if (Oy0.br(trimmedAccount)) {
            return;
        }
        LinkedHashMap knownAccounts = w30.cf(loadKnownAccountsMap());
        String key = scopedKey(userId, packageName);
        List accounts = (List) knownAccounts.get(key);
        ArrayList updatedAccounts = Ol.fv(accounts == null ? QE.ag : accounts);
        if (!updatedAccounts.contains(trimmedAccount)) {
            updatedAccounts.add(trimmedAccount);
        }
        knownAccounts.put(key, updatedAccounts);
        SharedPreferences.Editor edit = this.prefs.edit();
        edit.putString("known_accounts", this.json.ac(new t00(new s7(Ey0.aa)), knownAccounts)).apply();
    }

    /**
     * Removes the name after Gy0.di. When the list becomes empty the key is dropped, and a key
     * with no list returns without saving.
     */
    public final void removeKnownAccount(int userId, String packageName, String account) {
        xT.as(account, "account");
        String trimmedAccount = Gy0.di(account).toString();
        if (Oy0.br(trimmedAccount)) {
            return;
        }
        LinkedHashMap knownAccounts = w30.cf(loadKnownAccountsMap());
        String key = scopedKey(userId, packageName);
        List accounts = (List) knownAccounts.get(key);
        if (accounts == null) {
            return;
        }
        ArrayList remainingAccounts = Ol.fv(accounts);
        remainingAccounts.remove(trimmedAccount);
        if (remainingAccounts.isEmpty()) {
            knownAccounts.remove(key);
        } else {
            knownAccounts.put(key, remainingAccounts);
        }
        SharedPreferences.Editor edit = this.prefs.edit();
        edit.putString("known_accounts", this.json.ac(new t00(new s7(Ey0.aa)), knownAccounts)).apply();
    }

    /**
     * Returns an empty string, not null, when no account is set for this user and package.
     */
    public final String getCurrentAccount(int userId, String packageName) {
        xT.as(packageName, "packageName");
        String str = (String) loadCurrentAccounts().get(scopedKey(userId, packageName));
        return str == null ? "" : str;
    }

    /**
     * Builds a label from the package's last restored backup: its note, or its name when Oy0.br
     * holds for the note, after Gy0.di, joined to the resource string with a dash. Each missing
     * step falls back to the resource string alone.
     */
    public final String getAccountLabel(String packageName) {
        xT.as(packageName, "packageName");
        String string = this.appContext.getString(R.string.reading2);
        xT.ar(string, "getString(...)");
        // Looked up by bare package name, not the scoped key, so this value is shared by all users
        // of the package.
        String backupId = (String) loadLastRestored().get(packageName);
        if (backupId == null) {
            return string;
        }
        AppBackup backup = findBackup(backupId);
        if (backup == null) {
            return string;
        }
        String note = backup.note;
        String label = Gy0.di(Oy0.br(note) ? backup.name : note).toString();
        if (Oy0.br(label)) {
            return string;
        }
        return MiscUtils2.concatThree(label, "-", string);
    }

    /** Returns the first stored app name for the package, else the fallback, else the package name. */
    public final String getAppName(String packageName, String fallback) {
        xT.as(packageName, "packageName");
        AppBackup match = null;
        // Takes the first stored backup of the package with an appName for which Oy0.br does not
        // hold, whichever user it belongs to.
        for (Object item : loadBackups()) {
            AppBackup backup = (AppBackup) item;
            if (xT.an(backup.packageName, packageName) && !Oy0.br(backup.appName)) {
                match = backup;
                break;
            }
        }
        String storedName = match != null ? match.appName : null;
        if (storedName != null && !Oy0.br(storedName)) {
            return storedName;
        }
        if (fallback != null && !Oy0.br(fallback)) {
            return fallback;
        }
        return packageName;
    }

    /**
     * Checks the id across all users.
     */
    public final boolean hasBackup(String backupId) {
        xT.as(backupId, "backupId");
        List backups = loadBackups();
        if ((backups instanceof Collection) && backups.isEmpty()) {
            return false;
        }
        Iterator it = backups.iterator();
        while (it.hasNext()) {
            if (xT.an(((AppBackup) it.next()).id, backupId)) {
                return true;
            }
        }
        return false;
    }

    /** True when the per-app limit is reached and no unlocked backup can be deleted automatically. */
    public final boolean isBackupBlocked(int userId, String packageName) {
        xT.as(packageName, "packageName");
        int effectiveLimit = getDeviceLimit();
        int maxBackupsPerApp = getMaxBackupsPerApp();
        Integer cappedMax = maxBackupsPerApp;
        if (maxBackupsPerApp <= 0 || (effectiveLimit > 0 && maxBackupsPerApp > effectiveLimit)) {
            cappedMax = null;
        }
        if (cappedMax != null) {
            effectiveLimit = cappedMax;
        }
        // Without a positive limit nothing blocks.
        if (effectiveLimit <= 0) {
            return false;
        }
        List backups = loadBackups();
        boolean isCollection = backups instanceof Collection;
        int count;
        if (isCollection && backups.isEmpty()) {
            count = 0;
        } else {
            Iterator it = backups.iterator();
            count = 0;
            while (it.hasNext()) {
                AppBackup backup = (AppBackup) it.next();
                if (xT.an(backup.packageName, packageName) && backup.userId == userId && ++count < 0) {
                    Pl.ee();
                    throw null;
                }
            }
        }
        if (count < effectiveLimit) {
            return false;
        }
        // With auto-delete on, any unlocked backup of the package and user is enough to unblock;
        // unlike planOverwrite, no preserved id is excluded here.
        if (this.prefs.getBoolean("auto_delete_old_backups", false) && (!isCollection || !backups.isEmpty())) {
            for (Object item : backups) {
                AppBackup backup = (AppBackup) item;
                if (xT.an(backup.packageName, packageName) && backup.userId == userId && !backup.locked) {
                    return false;
                }
            }
            return true;
        }
        // With auto-delete off, being at or over the limit blocks.
        return true;
    }

    /**
     * When Oy0.br holds for the account as given, the entry is removed; otherwise the account
     * after Gy0.di is stored under the scoped key.
     */
    public final void setCurrentAccount(int userId, String packageName, String account) {
        xT.as(packageName, "packageName");
        xT.as(account, "account");
        Map currentAccounts = w30.cf(loadCurrentAccounts());
        String key = scopedKey(userId, packageName);
        if (Oy0.br(account)) {
            currentAccounts.remove(key);
        } else {
            currentAccounts.put(key, Gy0.di(account).toString());
        }
        SharedPreferences.Editor edit = this.prefs.edit();
        edit.putString("current_account", this.json.ac(new t00(Ey0.aa), currentAccounts)).apply();
    }

    /**
     * Renames an account across this user's backups of the package, the current-account entry, the
     * known list and EnvManager, comparing names after Gy0.di on both sides; equal old and new
     * names return at once.
     */
    public final void renameAccount(String packageName, int userId, String oldName, String newName) {
        xT.as(packageName, "packageName");
        xT.as(oldName, "oldName");
        xT.as(newName, "newName");
        String trimmedOld = Gy0.di(oldName).toString();
        String trimmedNew = Gy0.di(newName).toString();
        if (xT.an(trimmedOld, trimmedNew)) {
            return;
        }
        ArrayList backups = Ol.fv(loadBackups());
        int size = backups.size();
        int renamedCount = 0;
        // Each renamed record has its metadata.json rewritten as it changes, and the list is saved
        // once afterwards, only when something was renamed.
        for (int index = 0; index < size; index++) {
            AppBackup backup = (AppBackup) backups.get(index);
            if (xT.an(backup.packageName, packageName)
                    && backup.userId == userId
                    && xT.an(Gy0.di(backup.account).toString(), trimmedOld)) {
                AppBackup renamed = AppBackup.copy(backup, null, null, null, null, 0L, false, 0L, 0L, 0, trimmedNew, null, 3071);
                backups.set(index, renamed);
                writeMetadata(renamed);
                renamedCount++;
            }
        }
        if (renamedCount > 0) {
            saveBackups(backups);
        }
        String key = scopedKey(userId, packageName);
        LinkedHashMap currentAccounts = w30.cf(loadCurrentAccounts());
        String currentAccount = (String) currentAccounts.get(key);
        boolean isCurrent = xT.an(currentAccount != null ? Gy0.di(currentAccount).toString() : null, trimmedOld);
        SharedPreferences sharedPreferences = this.prefs;
        // The current account follows the rename only when it was the old name; a new name for
        // which Oy0.br holds removes the entry.
        if (isCurrent) {
            if (Oy0.br(trimmedNew)) {
                currentAccounts.remove(key);
            } else {
                currentAccounts.put(key, trimmedNew);
            }
            SharedPreferences.Editor edit = sharedPreferences.edit();
            edit.putString("current_account", this.json.ac(new t00(Ey0.aa), currentAccounts)).apply();
        }
        xT.as(trimmedOld, "oldName");
        xT.as(trimmedNew, "newName");
        String oldAccount = Gy0.di(trimmedOld).toString();
        String newAccount = Gy0.di(trimmedNew).toString();
        // In the known list the old name is replaced by the new one, which is not added twice; an
        // emptied list removes the key, and a list without the old name is not saved.
        if (!xT.an(oldAccount, newAccount) && !Oy0.br(oldAccount)) {
            LinkedHashMap knownAccounts = w30.cf(loadKnownAccountsMap());
            String knownKey = scopedKey(userId, packageName);
            List accounts = (List) knownAccounts.get(knownKey);
            if (accounts != null) {
                ArrayList updatedAccounts = Ol.fv(accounts);
                if (updatedAccounts.contains(oldAccount)) {
                    updatedAccounts.remove(oldAccount);
                    if (!Oy0.br(newAccount) && !updatedAccounts.contains(newAccount)) {
                        updatedAccounts.add(newAccount);
                    }
                    if (updatedAccounts.isEmpty()) {
                        knownAccounts.remove(knownKey);
                    } else {
                        knownAccounts.put(knownKey, updatedAccounts);
                    }
                    SharedPreferences.Editor edit = sharedPreferences.edit();
                    edit.putString("known_accounts", this.json.ac(new t00(new s7(Ey0.aa)), knownAccounts)).apply();
                }
            }
        }
        // EnvManager gets the same names, and any failure there is caught, so the stored changes
        // already made remain.
        try {
            boolean scanInProgress = EnvManager.scanInProgress;
            Context context = this.appContext;
            xT.ar(context, "appContext");
            new EnvManager(context).renameEnv(packageName, userId, trimmedOld, trimmedNew);
        } catch (Throwable th) {
            H90.aq(th);
        }
    }

    /**
     * Drops every entry with this id, whatever its user; this method does not touch files on disk.
     */
    public final void removeBackup(String id) {
        xT.as(id, "id");
        Iterable backups = loadBackups();
        ArrayList remaining = new ArrayList<>();
        for (Object obj : backups) {
            if (!xT.an(((AppBackup) obj).id, id)) {
                remaining.add(obj);
            }
        }
        saveBackups(remaining);
    }

    /**
     * Drops only the entries matching both id and user, keeping entries with the same id under
     * other users.
     */
    public final void removeBackupsOfUser(int userId, String id) {
        xT.as(id, "id");
        Iterable backups = loadBackups();
        ArrayList remaining = new ArrayList<>();
        for (Object obj : backups) {
            AppBackup backup = (AppBackup) obj;
            if (xT.an(backup.id, id) && backup.userId == userId) {
                continue;
            }
            remaining.add(obj);
        }
        saveBackups(remaining);
    }

    /**
     * Needs multi-user mode and the show_all_user_backups preference, which defaults to false.
     */
    public final boolean shouldShowAllUserBackups() {
        Context context = this.appContext;
        xT.ar(context, "appContext");
        return DialogCompose.isMultiUserModeEnabled(context) && this.prefs.getBoolean("show_all_user_backups", false);
    }

    /**
     * An unknown id does nothing; otherwise the first entry with this id gets the new locked flag
     * through upsertBackup, which also rewrites metadata.json.
     */
    public final void setBackupProtected(String id, boolean locked) {
        xT.as(id, "id");
        AppBackup backup = findBackup(id);
        if (backup == null) {
            return;
        }
        upsertBackup(AppBackup.copy(backup, null, null, null, null, 0L, locked, 0L, 0L, 0, null, null, 4031));
    }

    /**
     * Saves a new backup after same-account overwrite: older backups of the same account beyond
     * the allowed count lose their files and records, then prepareSlot enforces the limit. The
     * backup's own id, the overwrite target and locked backups are kept out of this pruning.
     */
    public final boolean saveWithOverwrite(AppBackup backup, String sameAccountOverwriteTargetId) {
        String trimmedAccount = Gy0.di(backup.account).toString();
        SharedPreferences sharedPreferences = this.prefs;
        if (sharedPreferences.getBoolean("same_account_overwrite", true) && !Oy0.br(trimmedAccount)) {
            int maxPerAccount = sharedPreferences.getInt("max_backups_per_account", 1);
            if (maxPerAccount < 1) {
                maxPerAccount = 1;
            }
            Iterable backups = loadBackups();
            ArrayList sameAccount = new ArrayList<>();
            for (Object obj : backups) {
                AppBackup existing = (AppBackup) obj;
                if (xT.an(existing.packageName, backup.packageName) && existing.userId == backup.userId) {
                    String existingId = existing.id;
                    if (!xT.an(existingId, backup.id)
                            && !xT.an(existingId, sameAccountOverwriteTargetId)
                            && !existing.locked
                            && xT.an(Gy0.di(existing.account).toString(), trimmedAccount)) {
                        sameAccount.add(obj);
                    }
                }
            }
            List sortedBackups = Ol.fn(sameAccount, BackupOrder.OLDEST_FIRST);
            int size = sortedBackups.size();
            // Example: max_backups_per_account 1 gives keep 0, so every matching backup is passed
            // on for deletion; a value of 3 with 4 matching gives keep 2 and excess 2.
            int keep = maxPerAccount - 1;
            int excess = size - (keep < 0 ? 0 : keep);
            if (excess > 0) {
                for (AppBackup old : (List<AppBackup>) Ol.fo(sortedBackups, excess)) {
                    BackupManager backupManager = BackupManager.INSTANCE;
                    String oldPackage = old.packageName;
                    int oldUserId = old.userId;
                    String oldId = old.id;
                    BackupManager.deleteBackup(oldUserId, oldPackage, oldId);
                    removeBackup(oldId);
                }
            }
        }
        // Mask 2 clears the limit so prepareSlot derives it, while the target id stays as
        // preserveBackupId and is kept out of its auto-delete candidates.
        return prepareSlot(this, backup, null, sameAccountOverwriteTargetId, 2);
    }

    /**
     * Returns the first entry with this id, whatever its user, or null when none matches.
     */
    public final AppBackup findBackup(String id) {
        xT.as(id, "id");
        Iterator it = loadBackups().iterator();
        Object next = null;
        while (it.hasNext()) {
            Object candidate = it.next();
            if (xT.an(((AppBackup) candidate).id, id)) {
                next = candidate;
                break;
            }
        }
        return (AppBackup) next;
    }

    /**
     * Defaults to 10 when unset; a value of zero or less leaves only the device limit in the limit
     * rule.
     */
    public final int getMaxBackupsPerApp() {
        return this.prefs.getInt("max_backups_per_app", 10);
    }

    /**
     * A new ActionChecker is built on each call, and callers treat a result of zero or less as no
     * device limit.
     */
    public final int getDeviceLimit() {
        Object companion = ActionChecker.Companion;
        Context context = this.appContext;
        xT.ar(context, "appContext");
        return new ActionChecker(context).getBackupLimit();
    }

    /**
     * A count-only check against getEffectiveMaxBackups; unlike isBackupBlocked it does not look
     * at auto-delete or locked backups.
     */
    public final boolean isBackupLimitReached(int userId, String packageName) {
        xT.as(packageName, "packageName");
        int effectiveMaxBackups = getEffectiveMaxBackups();
        if (effectiveMaxBackups <= 0) {
            return false;
        }
        List backups = loadBackups();
        int count;
        if ((backups instanceof Collection) && backups.isEmpty()) {
            count = 0;
        } else {
            Iterator it = backups.iterator();
            count = 0;
            while (it.hasNext()) {
                AppBackup backup = (AppBackup) it.next();
                if (xT.an(backup.packageName, packageName) && backup.userId == userId && ++count < 0) {
                    Pl.ee();
                    throw null;
                }
            }
        }
        return count >= effectiveMaxBackups;
    }

    /** Size of the backup directory in bytes as reported by "du -sb", or 0 when unknown. */
    public static long readBackupSize(int userId, String packageName, String backupId) {
        xT.as(packageName, "packageName");
        xT.as(backupId, "backupId");
        BackupManager backupManager = BackupManager.INSTANCE;
        String backupPath = BackupManager.backupDir(packageName, backupId);
        Object sizeResult;
        try {
            // Both quoting levels are applied as in writeMetadata, and du errors are discarded, so
            // a missing directory gives empty output and a size of 0.
            String[] commands = {"su -M -c " + shellQuote("du -sb " + shellQuote(backupPath) + " 2>/dev/null")};
            ExecutorService executorService = Uu0.an;
            int start = 0;
            List lines = a30.bo(false, commands).bd().ab();
            xT.ar(lines, "getOut(...)");
            String firstLine = (String) Ol.ew(lines);
            if (firstLine != null) {
                String trimmed = Gy0.di(firstLine).toString();
                if (trimmed != null) {
                    // du -sb prints the byte count before the path, separated by whitespace, so
                    // splitting and taking the field through Ol.ew gives the count, for example
                    // 4096 from a line holding 4096 and the path.
                    Pattern pattern = Pattern.compile("\\s+");
                    xT.ar(pattern, "compile(...)");
                    Gy0.cv(0);
                    Matcher matcher = pattern.matcher(trimmed);
                    List fields;
                    if (!matcher.find()) {
                        fields = BH0.df(trimmed.toString());
                    } else {
                        ArrayList pieces = new ArrayList<>(10);
                        do {
                            pieces.add(trimmed.subSequence(start, matcher.start()).toString());
                            start = matcher.end();
                        } while (matcher.find());
                        pieces.add(trimmed.subSequence(start, trimmed.length()).toString());
                        fields = pieces;
                    }
                    String sizeField = (String) Ol.ew(fields);
                    if (sizeField != null) {
                        sizeResult = Ny0.bo(sizeField);
                    } else {
                        sizeResult = null;
                    }
                } else {
                    sizeResult = null;
                }
            } else {
                sizeResult = null;
            }
        } catch (Throwable th) {
            sizeResult = H90.aq(th);
        }
        // A null from Ny0.bo, a missing line and a shell error all end as 0.
        Long size = (Long) (!(sizeResult instanceof kotlin.Result.Failure) ? sizeResult : null);
        return size != null ? size.longValue() : 0L;
    }
}
