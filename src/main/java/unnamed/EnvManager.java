/*
 * Keeps per-app "environments" as subfolders of a per-user, per-package root directory. File
 * access goes through RootStorage, and settings and summaries are kept in SharedPreferences.
 * listEnvs builds the EnvAccount list from each folder's metadata and profiles files. Missing
 * fields are filled from an old-format list, then from defaults. When this process cannot see the
 * root directory, buildListingScript is run once through a root shell, and parseEnvListing and
 * flushSection turn its output into an EnvListing cached in scanCache under "pkg|uid" for 60
 * seconds. Every mutating method rewrites folders through writeEnv, invalidates that cache and
 * refreshes the overview, and pendingDelete hides folders that are still being deleted.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 环境管理器。
 *
 * <p>每个环境在环境根目录下有独立子目录，内含 {@code telvaza_env.json}（环境元数据）、
 * {@code telvaza_profiles.json}（profiles 快照）及其它数据文件；根目录下的 {@code .current}
 * 记录当前环境。环境概要与各项设置存于 SharedPreferences。
 *
 * <p>旧版 {@code envs.json} / SharedPreferences 中的环境列表只用于补全字段，读过后删除。
 */
public final class EnvManager {

    /**
     * Log tag for listEnvs' directory and data summaries; the migration methods log under
     * "EnvMigrate" instead.
     */
    private static final String TAG = "EnvPerf";

    /**
     * Application context, passed to every RootStorage.writeFile call and used to open the
     * preferences below.
     */
    public final Context appContext;
    /**
     * Holds per-package settings, the JSON overview under "env_overview_u<uid>_<pkg>", and the old
     * "envs_<pkg>" and "current_env_<pkg>" keys that listEnvs and getCurrentEnv read once and then
     * remove.
     */
    public final SharedPreferences prefs;
    /** 环境 JSON 编解码。 */
    public final kotlinx.serialization.json.Json json = fF0.ae(JsonConfig.JSON_OPTIONS).real;

    /** 本会话正在删除 / 已删除的 "uid|envId"，扫描结果里过滤它 */
    public final Set<String> pendingDelete =
            java.util.Collections.synchronizedSet(new LinkedHashSet<String>());

    /** 已执行过的迁移键：同进程每个键只迁一次 */
    public static final Set<String> migratedKeys =
            java.util.Collections.synchronizedSet(new LinkedHashSet<String>());

    /**
     * 批量目录扫描结果缓存（key = pkg|uid，值为扫描结果与扫描时间）。
     *
     * <p>一次 root shell 把某空间下各环境目录的内容全读出来；60 秒内的结果直接复用。
     */
    public static final ConcurrentHashMap<String, ValuePair> scanCache =
            new ConcurrentHashMap<>();

    /** 进行中的批量扫描标志（listEnvs 会等它结束再读缓存） */
    public static volatile boolean scanInProgress;

    /** 本实例是否已重启过 root 服务（写入失败时只尝试一次） */
    public boolean storageRepaired;

    /**
     * Only opens the preferences; no directory is touched until a method is called.
     */
    public EnvManager(Context context) {
        this.appContext = context.getApplicationContext();
        this.prefs = appContext.getSharedPreferences(
                "telvaza_app_environments", Context.MODE_PRIVATE);
    }

    /**
     * 读环境文件：有批量扫描结果时从中取，否则直接读文件。
     *
     * @param key 环境文件的完整路径（扫描结果里以相对环境根目录的路径为键）。
     */
    public static final String readEnvFile(EnvListing scan, File envRoot, String key) {
        // A null scan means the root is directly visible (or no scan was needed), so the file is
        // read through RootStorage. Otherwise only the cached scan is consulted and nothing is
        // read from disk.
        if (scan != null) {
            // 去掉根路径前缀，统一成 "子目录名/文件名"
            String norm = key.startsWith(envRoot.getPath() + "/")
                    ? key.substring(envRoot.getPath().length() + 1) : key;
            String content = (String) scan.contents.get(norm);
            // A path the scan did not cover yields "", the same as a missing file, because the
            // script prints an empty line for a missing file and that decodes to "".
            return content != null ? content : "";
        }
        return RootStorage.readFile(key);
    }

    public static String cacheKey(int userId, String packageName) {
        // cacheKey(10, "pkg") gives "pkg|10". The package comes first so clearCacheForPackage can
        // match on the "pkg|" prefix.
        return packageName + "|" + userId;
    }

    /** 让该包所有空间的扫描缓存失效 */
    public static void clearCacheForPackage(EnvManager self, String packageName) {
        // The trailing "|" keeps package "pkg" from also clearing entries for "pkg2".
        String prefix = packageName + "|";
        // Iterates a copy of the keys so removals cannot disturb the iteration.
        for (String k : new java.util.ArrayList<>(scanCache.keySet())) {
            if (k.startsWith(prefix)) scanCache.remove(k);
        }
    }

    /** 删除标记键：按空间区分，同一 id 在不同空间互不影响。 */
    public static String pendingDeleteKey(int userId, String id) {
        // pendingDeleteKey(10, "abc") gives "10|abc". The space comes first here, unlike cacheKey.
        return userId + "|" + id;
    }

    /**
     * envRoot here is one environment's own folder (writeEnv passes root/env.id). Returns true
     * only when the metadata write succeeds.
     */
    public static final boolean writeEnvFiles(EnvManager me, File envRoot, EnvAccount env, int userId) {
        try {
            // The folder is never created here; if it does not exist, nothing is written and false
            // is returned.
            if (!RootStorage.fileExists(envRoot.getPath())) return false;
            // Blank profiles leave any existing profiles file untouched rather than emptying it.
            if (!StringOps.isBlank(env.profilesJson)) {
                String path = envRoot.getPath();
                // Compared after trimming, matching the trimmed value listEnvs reads back, so an
                // unchanged snapshot is not rewritten on every save.
                String existing = TextOps.trim(
                        RootStorage.readFile(path + "/telvaza_profiles.json")).toString();
                if (!env.profilesJson.equals(existing)) {
                    // A failed profiles write returns before the metadata is written.
                    if (!RootStorage.INSTANCE.writeFile(me.appContext, envRoot.getPath() + "/telvaza_profiles.json", env.profilesJson)) return false;
                }
            }
            /* 环境元数据最后写 */
            EnvFolderMeta folderMeta = new EnvFolderMeta(env.id, env.name, env.name,
                    env.createdAt, !StringOps.isBlank(env.profilesJson),
                    !StringOps.isBlank(env.backupId), env.backupId, userId);
            // Metadata goes last. listEnvs treats a folder without readable metadata as needing
            // writeEnv, so a partial write is repaired on the next listing. The two flags mirror
            // whether profilesJson and backupId are non-blank.
            return RootStorage.INSTANCE.writeFile(me.appContext, envRoot.getPath() + "/telvaza_env.json",
                    me.json.encodeToString(EnvFolderMeta.Companion.serializer(), folderMeta));
        } catch (Throwable ignored) {
            // Any exception becomes false, which sends writeEnv into its one-time service restart
            // and retry.
            return false;
        }
    }

    public static File getEnvRootDir(int userId, String packageName) {
        // The path comes entirely from RootStorage.envRootPath; this only wraps it in a File.
        return new File(RootStorage.envRootPath(userId, packageName));
    }

    /** 让某空间某包的扫描缓存失效。 */
    public static void invalidateCache(int userId, String packageName) {
        // Drops one space's entry so the next listEnvs or getCurrentEnv rescans instead of serving
        // up to 60 seconds of stale data.
        scanCache.remove(cacheKey(userId, packageName));
    }

    /** 从形如 "[uid]…" 的名字里解析出空间号（须 > 0），解析不出返回 null */
    public static Integer parseBracketUid(String name) {
        // The pattern is anchored at the start of the trimmed name, so "  [10]Work" matches but
        // "Work [10]" does not.
        RegexMatchResult match = RegexHelper.find(new RegexHelper("^\\[(\\d+)]"), TextOps.trim(name).toString());
        if (match == null) return null;
        // Group 1 holds the digits between the brackets.
        String digits = (String) CollectionOps.getOrNull(match.getGroups(), 1);
        Integer value = digits != null ? IntParser.parseIntOrNull(digits) : null;
        // "[10]Work" gives 10, while "[0]Work" and "Work" both give null, so space 0 is never read
        // from a name.
        return (value != null && value > 0) ? value : null;
    }

    /**
     * 解析 {@link #buildListingScript} 的输出为结构化列表。
     *
     * <p>状态机：段头（@@DIRS / @@FILE: / @@DATA:）出现即收尾前一段。@@FILE 内容是
     * 去掉换行的 base64 整块，最后统一解码。
     */
    public static EnvListing parseEnvListing(String ext) {
        // dirs gets the @@DIRS lines, contents gets each section's raw buffered text by name, and
        // counts gets the @@DATA numbers.
        java.util.List<String> dirs = new ArrayList<>();
        HashMap<String, String> contents = new java.util.HashMap<>();
        HashMap<String, Integer> counts = new java.util.HashMap<>();
        // A one-element array, so flushSection always reads the section name that is current at
        // the moment it is called.
        final String[] section = {null};
        StringBuilder buf = new StringBuilder();
        Iterator<?> lines = TextOps.lines(ext).iterator();
        while (lines.hasNext()) {
            String line = (String) lines.next();
            String trimmed = TextOps.trim(line).toString();
            // "@@DIRS" is matched on the trimmed line, but the FILE and DATA headers must start at
            // the beginning of the raw line.
            if (trimmed.equals("@@DIRS")) {
                flushSection(section, buf, contents, counts);
                section[0] = "@DIRS";
            } else if (StringOps.startsWith(line, "@@FILE:", false)) {
                flushSection(section, buf, contents, counts);
                // "@@FILE:a/telvaza_env.json" makes the section "a/telvaza_env.json", and the
                // marker block becomes ".current"; these are the keys readEnvFile and
                // getCurrentEnv look up.
                section[0] = TextOps.trim(TextOps.removePrefix(line, "@@FILE:")).toString();
            } else if (StringOps.startsWith(line, "@@DATA:", false)) {
                flushSection(section, buf, contents, counts);
                // The "@DATA:" prefix lets flushSection route the section to counts instead of
                // contents.
                section[0] = "@DATA:" + TextOps.trim(TextOps.removePrefix(line, "@@DATA:")).toString();
            } else {
                if ("@DIRS".equals(section[0])) {
                    // Inside @DIRS each non-blank line is one folder name and is added to dirs;
                    // nothing goes into the buffer.
                    if (!StringOps.isBlank(line)) MiscUtils2.addTrimmedText(line, dirs);
                } else {
                    // File sections join trimmed lines with no separator, rebuilding a base64
                    // block even if it was wrapped.
                    buf.append(TextOps.trim(line).toString());
                }
            }
        }
        // The last section (normally ".current") has no header after it, so it is flushed here.
        flushSection(section, buf, contents, counts);
        /* 内容 base64 解码成原文（空白或解不出视为空）；@@DATA 段已在收尾时转成 counts */
        Map<String, String> decoded = new java.util.LinkedHashMap<>(MapOps.mapCapacity(contents.size()));
        for (Map.Entry<String, String> e : contents.entrySet()) {
            String raw = e.getValue();
            String text = "";
            if (!StringOps.isBlank(raw)) {
                try {
                    // Bytes are decoded with TextCharsets.DEFAULT. Text that is not valid base64
                    // falls into the catch and becomes "".
                    text = new String(Base64.getDecoder().decode(raw), TextCharsets.DEFAULT);
                } catch (Throwable ignored) {
                    text = "";
                }
            }
            // The "@DIRS" entry is also kept here. Its buffer stays empty, so it maps to "", but
            // its presence makes contents non-empty whenever the header was printed.
            decoded.put(e.getKey(), text);
        }
        // Every decoded file keeps its key even when empty, so readEnvFile cannot tell an empty
        // file from a missing one.
        return new EnvListing(CollectionOps.toList(dirs), decoded, counts);
    }

    /**
     * 收尾当前段：@DATA 段归入 counts，其余段（含 @DIRS）按段名存入 contents，然后清空缓冲。
     */
    public static final void flushSection(String[] section, StringBuilder buf,
                                          HashMap<String, String> contents,
                                          HashMap<String, Integer> counts) {
        // A null section means no header has been seen yet; nothing is stored.
        String key = section[0];
        if (key == null) return;
        String content = buf.toString();
        if (key.equals("@DIRS")) {
            // "@DIRS" is stored with its (empty) buffer so the section name shows up in contents.
            contents.put(key, content);
        } else if (StringOps.startsWith(key, "@DATA:", false)) {
            String child = TextOps.trim(TextOps.removePrefix(key, "@DATA:")).toString();
            // A count that does not parse is stored as 0, so hasData stays false. For example
            // "@DATA:a" followed by "3" gives counts a=3.
            Integer cnt = IntParser.parseIntOrNull(TextOps.trim(content).toString());
            counts.put(child, cnt != null ? cnt : 0);
        } else {
            // Any other section is a file path and keeps its still-encoded text until
            // parseEnvListing decodes it.
            contents.put(key, content);
        }
        // Clearing the buffer here keeps one section's text from leaking into the next.
        buf.setLength(0);
    }

    /**
     * 批量预取多个空间的环境目录内容（所有待扫空间共用 1 次 root shell）。
     *
     * <p>只扫本进程看不到环境根目录、且缓存缺失或已超 60 秒的空间；结果按空间写入 {@link #scanCache}。
     */
    public static void prefetchEnvListings(String packageName, java.util.List<Integer> userIds) {
        // The whole body runs inside try/finally so scanInProgress is cleared even if the shell or
        // parsing throws.
        try {
            java.util.List<Integer> notVisible = new ArrayList<>();
            // Spaces whose root is a directory for this process are skipped. listEnvs reads those
            // directly and never consults the cache.
            for (Object o : CollectionOps.copyOf(userIds)) {
                int uid = ((Number) o).intValue();
                boolean isDir;
                try {
                    // A failing isDirectory check counts as not visible, so that space is scanned
                    // through the root shell.
                    isDir = getEnvRootDir(uid, packageName).isDirectory();
                } catch (Throwable e) {
                    isDir = false;
                }
                if (!isDir) notVisible.add(uid);
            }
            java.util.List<Integer> needScan = new ArrayList<>();
            for (int uid : notVisible) {
                ValuePair c = scanCache.get(cacheKey(uid, packageName));
                // An entry stored at time t is reused while now − t ≤ 60,000 ms. Stored at t = 0,
                // it is still fresh at 60,000 and stale at 60,001.
                if (c != null && System.currentTimeMillis() - ((Number) c.second).longValue() <= 60_000) {
                    continue;
                }
                needScan.add(uid);
            }
            // Nothing is stale, so no shell is started.
            if (needScan.isEmpty()) return;
            StringBuilder all = new StringBuilder();
            for (int u : needScan) {
                // Each space's script is preceded by an "@@SPACE:<uid>" line, so one shell run can
                // be split back into per-space output.
                all.append("echo '@@SPACE:").append(u).append("'").append('\n');
                all.append(buildListingScript(u, packageName));
            }
            // All pending spaces share this single root shell invocation.
            String out = RootStorage.runShell(all.toString());
            // One timestamp is taken after the shell returns and shared by every space stored
            // below.
            long now = System.currentTimeMillis();
            java.util.LinkedHashMap<Integer, StringBuilder> bySpace = new java.util.LinkedHashMap<>();
            Integer cur = null;
            Iterator<?> lines = TextOps.lines(out).iterator();
            while (lines.hasNext()) {
                String line = (String) lines.next();
                // "@@SPACE:10" parses to 10 and switches the current buffer. Every other line
                // parses to null and is appended to the current buffer.
                Integer space = line.startsWith("@@SPACE:")
                        ? IntParser.parseIntOrNull(TextOps.trim(TextOps.removePrefix(line, "@@SPACE:")).toString())
                        : null;
                if (space != null) {
                    // A repeated marker for the same space keeps appending to the existing buffer.
                    if (bySpace.get(space) == null) {
                        bySpace.put(space, new StringBuilder());
                    }
                    cur = space;
                    continue;
                }
                // Output before the first space marker has no target and is dropped.
                if (cur != null) {
                    StringBuilder sb = bySpace.get(cur);
                    if (sb != null) sb.append(line).append('\n');
                }
            }
            // Each space's text is parsed and cached even if the listing is empty, unlike the
            // single-space path in listEnvs.
            for (Map.Entry<Integer, StringBuilder> e : bySpace.entrySet()) {
                EnvListing listing = parseEnvListing(e.getValue().toString());
                scanCache.put(cacheKey(e.getKey(), packageName),
                        new ValuePair(listing, now));
            }
        } finally {
            // Reset here, so a listEnvs call that is polling this flag stops waiting once the
            // prefetch finishes.
            scanInProgress = false;
        }
    }

    /** 在根目录写 .current 标志，记录当前环境 id={@code envId} */
    public static final boolean writeCurrentMarker(EnvManager me, File marker, String envId) {
        // Writes two lines, "envId=<id>" and "at=<millis>". getCurrentEnv reads only the first, so
        // the timestamp is informational.
        return RootStorage.INSTANCE.writeFile(me.appContext, marker.getPath(),
                "envId=" + envId + "\nat=" + System.currentTimeMillis() + "\n");
    }

    /** 生成某个空间的批量扫描脚本（预取与单空间扫描共用） */
    public static String buildListingScript(int userId, String packageName) {
        // The output has one "@@DIRS" block of subdirectory names. Each subdirectory then gets an
        // "@@FILE:<dir>/telvaza_env.json" header and an "@@FILE:<dir>/telvaza_profiles.json"
        // header, each followed by that file's base64 on a single line. An "@@DATA:<dir>" header
        // follows, with a count of the entries other than those two files. A final
        // "@@FILE:.current" block ends it. "ls -p" marks directories with a trailing "/", so grep
        // keeps only directories and sed strips the slash. "grep -c" exits non-zero when it counts
        // 0 but still prints 0, hence "|| true". The dots in the two file names are escaped so
        // they match only a literal dot. A missing file prints an empty line, which decodes to "".
        return IndentHelper.trimIndent("\n" +
                "            d='" + getEnvRootDir(userId, packageName).getPath() + "'\n"
                + "            echo '@@DIRS'\n"
                + "            ls -1 -p \"$d\" 2>/dev/null | grep '/$' | sed 's#/$##'\n"
                + "            for s in $(ls -1 -p \"$d\" 2>/dev/null | grep '/$' | sed 's#/$##'); do\n"
                + "              printf '@@FILE:%s/telvaza_env.json\\n' \"$s\"\n"
                + "              cat \"$d/$s/telvaza_env.json\" 2>/dev/null | base64 | tr -d '\\n'\n"
                + "              echo\n"
                + "              printf '@@FILE:%s/telvaza_profiles.json\\n' \"$s\"\n"
                + "              cat \"$d/$s/telvaza_profiles.json\" 2>/dev/null | base64 | tr -d '\\n'\n"
                + "              echo\n"
                + "              printf '@@DATA:%s\\n' \"$s\"\n"
                + "              ls -A \"$d/$s\" 2>/dev/null | grep -cvE '"
                + StringOps.replace("^(telvaza_env.json|telvaza_profiles.json)$", ".", "\\.") + "' || true\n"
                + "            done\n"
                + "            printf '@@FILE:.current\\n'\n"
                + "            cat \"$d/.current\" 2>/dev/null | base64 | tr -d '\\n'\n"
                + "            echo\n"
                + "        ");
    }

    /** 某环境是否带飞行模式联动开关（默认 false） */
    public final boolean isAirplaneSwitchOn(String packageName) {
        // The switch is stored per package; with no stored value it is off.
        return prefs.getBoolean("env_airplane_switch_" + packageName, false);
    }

    /** 该包的环境备份文件夹；未设置或只有空白项时返回 null */
    public final Set<String> getBackupFolders(String packageName) {
        // Returns null both when the key is absent and when every stored entry is blank.
        Set<String> set = prefs.getStringSet("env_backup_folders_" + packageName, null);
        if (set == null) return null;
        java.util.List<String> nonBlank = new ArrayList<>();
        for (String s : set) {
            if (!StringOps.isBlank(s)) nonBlank.add(s);
        }
        Collection<?> result = (Collection<?>) CollectionOps.toSet(nonBlank);
        // An empty result is reported as null, so callers only need to check for null.
        return !result.isEmpty() ? (Set<String>) result : null;
    }

    /** 读取保存的环境概要；没有或解析失败时返回 null */
    public final EnvOverview getOverview(int userId, String packageName) {
        // The overview key includes the space, so each user space keeps its own id→name map and
        // current id.
        String stored = prefs.getString("env_overview_u" + userId + "_" + packageName, null);
        if (stored == null) return null;
        try {
            // A stored value that no longer decodes is treated as if there were no overview.
            return (EnvOverview) json.decodeFromString(EnvOverview.Companion.serializer(), stored);
        } catch (Throwable ignored) {
            return null;
        }
    }

    /**
     * 是否为快速切换模式（只有存的是 "backup" 时才是后台备份模式）。
     */
    public final boolean isFastSwitchMode(String packageName) {
        // Only the exact string "backup" selects backup mode; null, a missing key or any other
        // value counts as fast mode.
        String stored = prefs.getString("env_switch_mode_" + packageName, null);
        return ("backup".equals(stored) ? SwitchMode.BACKUP : SwitchMode.FAST) == SwitchMode.FAST;
    }

    /**
     * 环境页是否按网格平铺（默认 true）。
     */
    public final boolean isGridView() {
        // Grid view is the default when the setting has never been stored.
        return prefs.getBoolean("env_grid_view", true);
    }

    /**
     * 列出当前空间下该包的所有环境（带 profiles、备份、数据等元数据）。
     */
    public final List<EnvAccount> listEnvs(int userId, String packageName) {
        /* 旧 envs.json → 老 SharedPreferences 兜底，只用于补全字段 */
        java.util.List<EnvAccount> legacy = null;
        // The old-format list is only consulted when envs.json is a regular file in the root.
        // legacy stays null otherwise, which also skips the cleanup at the end.
        File legacyFile = new File(getEnvRootDir(userId, packageName), "envs.json");
        if (legacyFile.isFile()) {
            String content;
            try {
                // A read failure becomes "", which sends the code to the old preferences key
                // below.
                content = FileTexts.readText(legacyFile);
            } catch (Throwable ignored) {
                content = null;
            }
            if (content == null) content = "";
            // legacy becomes an empty list as soon as the file exists, so the file and the
            // preferences key are removed at the end even if parsing fails.
            legacy = Collections.emptyList();
            if (!StringOps.isBlank(content)) {
                try {
                    java.util.List<EnvAccount> parsed = (java.util.List<EnvAccount>) json.decodeFromString(
                            new ArrayListCodec(EnvAccount.Companion.serializer()), content);
                    if (parsed != null) legacy = parsed;
                } catch (Throwable ignored) {
                }
            } else {
                // The "envs_<pkg>" preferences key is only checked when envs.json exists but is
                // blank.
                String oldPrefsJson = prefs.getString("envs_" + packageName, null);
                if (oldPrefsJson != null) {
                    try {
                        legacy = (java.util.List<EnvAccount>) json.decodeFromString(
                                new ArrayListCodec(EnvAccount.Companion.serializer()), oldPrefsJson);
                    } catch (Throwable ignored) {
                    }
                }
            }
        }

        // Resolved again here. Both this File and the legacy path use the same root from
        // getEnvRootDir.
        File envRoot = getEnvRootDir(userId, packageName);
        /* 本进程看不到环境根目录时走批量 root 扫描（每空间一次 shell，结果缓存 60 秒） */
        boolean dirVisible;
        try {
            // A root that is not a directory for this process (including a failed check) switches
            // to the shell scan.
            dirVisible = envRoot.isDirectory();
        } catch (Throwable ignored) {
            dirVisible = false;
        }
        EnvListing scan = null;
        if (!dirVisible) {
            String key = cacheKey(userId, packageName);
            ValuePair cached = scanCache.get(key);
            // A cached listing is reused while it is at most 60 seconds old, the same window
            // prefetchEnvListings applies.
            if (cached != null && System.currentTimeMillis() - ((Number) cached.second).longValue() <= 60_000) {
                scan = (EnvListing) cached.first;
            } else {
                if (scanInProgress) {
                    // 另一批量扫描进行中：最多等 10 秒，再看缓存
                    long waited = 0;
                    // Polls every 200 ms, at most 50 times (about 10 s), while a batch prefetch is
                    // still running.
                    while (scanInProgress && waited < 10_000) {
                        try {
                            Thread.sleep(200);
                        } catch (Throwable ignored) {
                        }
                        waited += 200;
                    }
                    // After waiting, only a fresh cache entry is accepted; otherwise this call
                    // runs its own scan below.
                    cached = scanCache.get(key);
                    if (cached != null && System.currentTimeMillis() - ((Number) cached.second).longValue() <= 60_000) {
                        scan = (EnvListing) cached.first;
                    }
                }
                if (scan == null) {
                    // Single-space scan: the same script as the prefetch, without the space
                    // marker.
                    String ext = RootStorage.runShell(buildListingScript(userId, packageName));
                    scan = parseEnvListing(ext);
                    // contents holds "@DIRS" whenever the script printed its header, so only an
                    // empty or failed shell result goes uncached and is retried on the next call.
                    if (!scan.dirs.isEmpty() || !scan.contents.isEmpty()) {
                        scanCache.put(key, new ValuePair(scan, System.currentTimeMillis()));
                    }
                }
            }
        }
        /* 环境 = 环境根目录下的子目录（排除待删除的） */
        Iterable<String> dirList = scan != null && scan.dirs != null ? (Iterable<String>) scan.dirs
                : (Iterable<String>) RootStorage.listFolders(getEnvRootDir(userId, packageName).getPath());
        java.util.List<String> dirs = new ArrayList<>();
        for (String name : dirList) {
            // Folders queued for deletion are hidden even though they may still exist on disk.
            if (!pendingDelete.contains(pendingDeleteKey(userId, name))) dirs.add(name);
        }
        // The name list in the log is passed through CollectionOps.joinToString with a 62
        // argument; the log also records whether the batch scan or a direct read was used.
        Log.i(TAG, "扫描环境目录 uid=" + userId + " pkg=" + packageName
                + " root=" + envRoot.getPath() + " → " + dirs.size() + " 个: "
                + CollectionOps.joinToString(dirs, ",", null, null, null, 62)
                + "（" + (scan != null ? "批量读 1 次 root" : "同空间直读") + "）");
        java.util.List<EnvAccount> list = new ArrayList<>(dirs.size());
        // i counts positions in the filtered list, including folders later skipped for another
        // owner, so it drives the "环境 N" default names.
        for (int i = 0; i < dirs.size(); i++) {
            String folder = dirs.get(i);
            // fDir is an absolute path; with a scan, readEnvFile strips the root to reach the
            // scan's relative key.
            String fDir = MiscUtils2.concatThree(envRoot.getPath(), "/", folder);
            EnvFolderMeta folderMeta = null;
            String jsonContent = readEnvFile(scan, envRoot, fDir + "/telvaza_env.json");
            if (!StringOps.isBlank(jsonContent)) {
                try {
                    // Unreadable or invalid metadata leaves folderMeta null, which later triggers
                    // writeEnv for this folder.
                    folderMeta = (EnvFolderMeta) json.decodeFromString(EnvFolderMeta.Companion.serializer(), jsonContent);
                } catch (Throwable ignored) {
                    folderMeta = null;
                }
            }
            // Owner order: a positive userId in the metadata, then a "[uid]" prefix in the
            // metadata name, then (next line) one in the folder name.
            Integer ownerUid = (folderMeta != null && folderMeta.userId > 0)
                    ? Integer.valueOf(folderMeta.userId)
                    : (folderMeta != null && folderMeta.name != null ? parseBracketUid(folderMeta.name)
                            : null);
            if (ownerUid == null) ownerUid = parseBracketUid(folder);
            // Folders that clearly belong to another space are left out; ones with no known owner
            // are kept.
            if (ownerUid != null && ownerUid != userId) continue;
            /* 同 id 的旧列表条目：补全元数据里缺的字段 */
            EnvAccount legendEnv = null;
            if (legacy != null) {
                for (EnvAccount x : legacy) {
                    // Old-format entries are matched by folder name equal to their id.
                    if (folder.equals(x.id)) {
                        legendEnv = x;
                        break;
                    }
                }
            }
            // The name comes from non-blank metadata, then a non-blank old-format entry, then "环境
            // " plus i + 1. The third folder without a name becomes "环境 3".
            String name = folderMeta != null && folderMeta.name != null && !StringOps.isBlank(folderMeta.name)
                    ? folderMeta.name
                    : (legendEnv != null && legendEnv.name != null && !StringOps.isBlank(legendEnv.name)
                            ? legendEnv.name
                            : CommonHelper.concatStringInt("环境 ", i + 1));
            // Profiles from the folder win. A blank file falls back to the old-format entry, then
            // to "".
            String profilesJson = TextOps.trim(readEnvFile(scan, envRoot, fDir + "/telvaza_profiles.json")).toString();
            if (StringOps.isBlank(profilesJson)) {
                profilesJson = (legendEnv != null) ? legendEnv.profilesJson : null;
                if (profilesJson == null) profilesJson = "";
            }
            // A non-blank backupId in the metadata wins; otherwise the old-format value is used,
            // and null becomes "" below.
            String backupId = folderMeta != null && folderMeta.backupId != null && !StringOps.isBlank(folderMeta.backupId)
                    ? folderMeta.backupId
                    : (legendEnv != null ? legendEnv.backupId : null);
            if (backupId == null) backupId = "";
            long createdAt;
            // Creation time comes from the metadata, then the old-format entry, then the folder's
            // last-modified time, then a timestamp in the folder name.
            if (folderMeta != null && folderMeta.createdAt > 0) {
                createdAt = folderMeta.createdAt;
            } else {
                createdAt = (legendEnv != null && legendEnv.createdAt > 0)
                        ? legendEnv.createdAt
                        : 0L;
                if (createdAt == 0L) {
                    try {
                        // File.lastModified returns 0 when the folder is absent or unreadable,
                        // which moves on to the name-based fallback.
                        createdAt = new java.io.File(fDir).lastModified();
                    } catch (Throwable ignored) {
                        createdAt = 0L;
                    }
                    if (createdAt <= 0L) {
                        /* 目录名末段形如 yyyyMMddHHmmss 时取其时间 */
                        try {
                            // Takes the text after the last '_'. A suffix of at least 14
                            // characters is parsed as yyyyMMddHHmmss in the default locale.
                            String suffix = TextOps.substringAfterLast(folder, '_');
                            Date date;
                            if (suffix.length() >= 14 && (date = new SimpleDateFormat(
                                    "yyyyMMddHHmmss", Locale.getDefault()).parse(suffix)) != null) {
                                createdAt = date.getTime();
                            } else {
                                // If no source gives a time, 0 is used, and the sort below puts
                                // such folders first.
                                createdAt = 0L;
                            }
                        } catch (Throwable ignored) {
                            createdAt = 0L;
                        }
                    }
                }
            }
            boolean hasData;
            if (scan != null) {
                // With a scan, hasData depends on the @@DATA count, which already excludes the two
                // metadata files.
                Integer count = (Integer) scan.counts.get(folder);
                hasData = (count != null ? count : 0) > 0;
            } else {
                try {
                    // Direct path: any entry other than the two metadata files counts as data. A
                    // null listing (unreadable folder) gives false.
                    String[] ch = new java.io.File(fDir).list();
                    boolean found = false;
                    if (ch != null) {
                        for (String e : ch) {
                            if (!e.equals("telvaza_env.json") && !e.equals("telvaza_profiles.json")) {
                                found = true;
                                break;
                            }
                        }
                    }
                    hasData = found;
                } catch (Throwable ignored) {
                    hasData = false;
                }
            }
            EnvAccount env = new EnvAccount(folder, name, profilesJson, backupId, createdAt, hasData);
            list.add(env);
            // A folder with no usable metadata gets its files written during the listing, so
            // listing can cause writes and a service restart.
            if (folderMeta == null) writeEnv(packageName, env, userId);
        }

        /* 旧数据（envs.json / SharedPreferences）用过后删除 */
        if (legacy != null) {
            try {
                // Removes envs.json through RootStorage; any failure is ignored and the legacy
                // data is tried again next time.
                String path = new File(getEnvRootDir(userId, packageName), "envs.json").getPath();
                RootStorage.deleteFile(path);
            } catch (Throwable ignored) {
            }
            try {
                // The old key is removed even when envs.json was used instead of it.
                prefs.edit().remove("envs_" + packageName).apply();
            } catch (Throwable ignored) {
            }
        }
        /* 列出带实际数据（配置文件以外）的环境 */
        java.util.List<EnvAccount> withData = new ArrayList<>();
        for (EnvAccount env : list) {
            if (env.hasData) withData.add(env);
        }
        // Only environments with hasData go into this log line; an empty join logs the "only
        // config files" message.
        String dataSamples = CollectionOps.joinToString(withData, ",", null, null, null, 30);
        Log.i(TAG, "环境磁盘数据 uid=" + userId + " pkg=" + packageName
                + " → " + (StringOps.isBlank(dataSamples)
                ? "（无：各环境都只有配置文件）" : dataSamples));
        // Returned in ascending createdAt order, so entries whose time fell back to 0 come first.
        List<EnvAccount> sorted = (List<EnvAccount>) CollectionOps.sortedWith(list, java.util.Comparator.comparingLong((EnvAccount e) -> e.createdAt));
        return sorted;
    }

    /**
     * 把两种旧布局路径下的环境目录迁到当前环境根目录，并在目标没有 .current 时补迁它；
     * 旧目录搬空后清理。同进程每个包/空间只跑一次。返回搬动的目录数。
     */
    public final int migrateLegacyLayout(int userId, String packageName) {
        // The key is per package and space, so a second call in the same process returns 0 without
        // touching disk.
        String key = "legacy|" + packageName + "|" + userId;
        boolean added;
        int moved;
        // Adding under the set's lock makes check-and-mark a single step, so only one concurrent
        // caller gets added == true.
        synchronized (migratedKeys) {
            added = migratedKeys.add(key);
            moved = 0;
        }
        if (!added) return 0;
        // The target comes from envDataDirPath, while listEnvs reads getEnvRootDir; the move is
        // only visible to listEnvs if both resolve to the same directory.
        String target = RootStorage.envDataDirPath(userId, packageName);
        // Two old locations are tried: one under a fixed package's data with this package as the
        // leaf, and one under this package's data with that fixed package as the leaf.
        java.util.List<String> sources = (java.util.List<String>) ListOps.listOf(new String[]{
                MiscUtils2.concatThree(RootStorage.appDataPath(userId, "io.github.telvaza.viptry"), "/envdata/", packageName),
                CommonHelper.concat(RootStorage.appDataPath(userId, packageName), "/envdata/io.github.telvaza.viptry")});
        for (String source : sources) {
            // A source that resolves to the target itself is skipped, so folders are never moved
            // onto themselves.
            if (source.equals(target)) continue;
            java.util.List<String> names = (java.util.List<String>) RootStorage.listFolders(source);
            if (names.isEmpty()) continue;
            for (String name : names) {
                // Each subfolder is moved by name; only successful moves are counted.
                if (RootStorage.moveDir(MiscUtils2.concatThree(source, "/", name), target + "/" + name)) {
                    moved++;
                }
            }
            String current = RootStorage.readFile(source + "/.current");
            // The old .current is copied only when the target has none, so an existing current
            // environment is never overwritten.
            if (!StringOps.isBlank(current) && StringOps.isBlank(RootStorage.readFile(target + "/.current"))) {
                RootStorage.INSTANCE.writeFile(appContext, target + "/.current", current);
            }
            // Cleanup only runs when listFolders reports no subfolders left in the source.
            if (RootStorage.listFolders(source).isEmpty() && !StringOps.isBlank(source)) {
                // The script exits quietly if the directory is gone, removes only envs.json and
                // .current, and uses rmdir, which fails and is ignored if any other file remains.
                RootStorage.execShell(IndentHelper.trimIndent("\n"
                        + "            set -u\n"
                        + "            d='" + source + "'\n"
                        + "            [ -d \"$d\" ] || exit 0\n"
                        + "            rm -f \"$d/envs.json\" \"$d/.current\" 2>/dev/null || true\n"
                        + "            rmdir \"$d\" 2>/dev/null || true\n"
                        + "            exit 0\n"
                        + "        "));
            }
        }
        if (moved > 0) {
            // The target space's scan cache is dropped so the moved folders appear on the next
            // listing.
            invalidateCache(userId, packageName);
            Log.i("EnvMigrate", "旧布局环境数据迁移：" + packageName + "（空间 "
                    + userId + "）搬动 " + moved + " 个 → " + target);
        }
        return moved;
    }

    /**
     * 把错放在宿主空间环境根目录下、属于其它空间的环境目录搬回各自空间（只限 {@code spaceUids} 中的空间）。
     * 同进程同一组参数只跑一次。返回搬动的目录数。
     */
    public final int relocateMisplacedEnvs(String packageName, List spaceUids) {
        // The key includes the joined uid list, so a call with a different set of spaces runs
        // again.
        String key = MiscUtils2.concatThree(packageName, "|",
                CollectionOps.joinToString(CollectionOps.toList(spaceUids), ",", null, null, null, 62));
        boolean added;
        int moved;
        // Same check-and-mark under the set's lock as migrateLegacyLayout.
        synchronized (migratedKeys) {
            added = migratedKeys.add(key);
            moved = 0;
        }
        if (!added) return 0;
        // Android app UIDs are the user id times 100000 plus the app id, so this integer division
        // gives the host user space.
        int hostUid = android.os.Process.myUid() / 100000;
        String hostRoot = RootStorage.envDataDirPath(hostUid, packageName);
        // An empty host root returns 0 right away, but the key stays marked, so later calls with
        // the same arguments also return 0.
        java.util.List<String> names = (java.util.List<String>) RootStorage.listFolders(hostRoot);
        if (names.isEmpty()) return 0;
        for (String name : names) {
            String dir = MiscUtils2.concatThree(hostRoot, "/", name);
            String metaJson = RootStorage.readFile(dir + "/telvaza_env.json");
            Integer owner;
            if (!StringOps.isBlank(metaJson)) {
                EnvFolderMeta meta;
                try {
                    meta = (EnvFolderMeta) json.decodeFromString(EnvFolderMeta.Companion.serializer(), metaJson);
                } catch (Throwable ignored) {
                    meta = null;
                }
                if (meta != null) {
                    // Owner order matches listEnvs: a positive metadata userId, then a "[uid]"
                    // prefix in the metadata name, then one in the folder name.
                    if (meta.userId > 0) {
                        owner = meta.userId;
                    } else {
                        Integer fromName = parseBracketUid(meta.name);
                        owner = fromName != null ? fromName : parseBracketUid(name);
                    }
                } else {
                    // Metadata that fails to decode falls back to the folder name alone.
                    owner = parseBracketUid(name);
                }
            } else {
                owner = parseBracketUid(name);
            }
            if (owner != null) {
                int ownerUid = owner;
                // Only folders whose owner differs from the host and is listed in spaceUids are
                // moved. Folders with an unknown owner stay put.
                if (ownerUid != hostUid && spaceUids.contains(owner)) {
                    String dest = MiscUtils2.concatThree(RootStorage.envDataDirPath(ownerUid, packageName), "/", name);
                    if (RootStorage.moveDir(hostRoot + "/" + name, dest)) {
                        moved++;
                        // Each destination space's cache is dropped as soon as a folder lands
                        // there.
                        invalidateCache(ownerUid, packageName);
                    }
                }
            }
        }
        if (moved > 0) {
            // The host space's cache is dropped once at the end, since folders left its root.
            invalidateCache(hostUid, packageName);
            Log.i("EnvMigrate", "错放环境归位：" + packageName + " 搬动 " + moved
                    + " 个（宿主空间 " + hostUid + "）");
        }
        return moved;
    }

    /**
     * 删除一个环境（先记入删除名单，再更新列表与当前标记，目录异步删除）。 */
    public final void deleteEnv(int userId, String packageName, String id) {
        /* 先进删除名单：目录删完之前的扫描结果里不再出现它 */
        synchronized (pendingDelete) {
            // Marking first means the listEnvs call below already leaves this folder out, and
            // saveEnvList will not rewrite it.
            pendingDelete.add(pendingDeleteKey(userId, id));
        }
        ArrayList<EnvAccount> updated = new ArrayList<>();
        // The folder still exists on disk at this point; only the marker hides it.
        for (EnvAccount env : listEnvs(userId, packageName)) {
            if (!env.id.equals(id)) updated.add(env);
        }
        // Rewrites every remaining environment and an overview without the deleted id.
        saveEnvList(packageName, updated, userId);
        String cur = getCurrentEnv(userId, packageName);
        // The .current marker is cleared only if it pointed at the deleted environment.
        if (id.equals(cur)) setCurrentEnv(userId, packageName, null);
        // The folder itself is removed on a background thread, so this call returns before the
        // disk is cleaned.
        deleteEnvFolderAsync(userId, packageName, id);
    }

    /**
     * 按名字删除该包所有同名环境（名字两端空白不计）。
     *
     * <p>逐个清当前标记、删除对应备份，并异步删除环境目录。
     */
    public final void deleteEnvsNamed(int userId, String packageName, String name) {
        // Names are compared trimmed, so " Work " matches "Work". A blank name deletes nothing.
        String n = TextOps.trim(name).toString();
        if (n.length() == 0) return;
        ArrayList<EnvAccount> matches = new ArrayList<>();
        for (EnvAccount e : listEnvs(userId, packageName)) {
            // Every environment with this name matches, not just the first.
            if (TextOps.trim(e.name).toString().equals(n)) matches.add(e);
        }
        if (matches.isEmpty()) return;
        ArrayList<EnvAccount> rest = new ArrayList<>();
        // The environment is listed a second time to build the list that stays. Nothing is added
        // to pendingDelete here, so saveEnvList can still write metadata into matched folders
        // before they are deleted.
        for (EnvAccount e : listEnvs(userId, packageName)) {
            if (!TextOps.trim(e.name).toString().equals(n)) rest.add(e);
        }
        saveEnvList(packageName, rest, userId);
        for (EnvAccount env : matches) {
            // getCurrentEnv is read again for each match; after one match clears the marker, later
            // matches no longer equal it.
            if (env.id.equals(getCurrentEnv(userId, packageName))) {
                setCurrentEnv(userId, packageName, null);
            }
            if (!StringOps.isBlank(env.backupId)) {
                try {
                    // A backup delete failure is ignored and does not stop the folder delete.
                    RootStorage.deleteBackup(userId, packageName, env.backupId);
                } catch (Throwable ignored) {
                }
            }
            deleteEnvFolderAsync(userId, packageName, env.id);
        }
        matches.size();
    }

    /**
     * 在后台守护线程中删除单个环境目录。
     */
    public final void deleteEnvFolderAsync(int userId, String packageName, String id) {
        // A blank id returns right away, so no thread is started for it.
        if (StringOps.isBlank(id)) return;
        // The work runs in an EnvTask built from this manager, the package, the id and the space.
        Thread t = new Thread(new EnvTask(this, packageName, id, userId));
        t.setName("env-folder-delete");
        // A daemon thread does not keep the process alive, so a delete can be cut short if the
        // process exits.
        t.setDaemon(true);
        t.start();
    }

    /**
     * Builds a full listing, possibly with a root scan, on every call; returns null when no id
     * matches.
     */
    public final EnvAccount findEnv(int userId, String packageName, String id) {
        for (EnvAccount env : listEnvs(userId, packageName)) {
            if (env.id.equals(id)) {
                return env;
            }
        }
        return null;
    }

    /** 设置当前环境：写入 .current 标志（null / 空白则删除它），并更新概要里的当前环境 */
    public final void setCurrentEnv(int userId, String packageName, String envId) {
        // Dropped first so a later getCurrentEnv cannot return the old .current from a cached
        // scan.
        invalidateCache(userId, packageName);
        File marker = new File(getEnvRootDir(userId, packageName), ".current");
        // A null or blank id deletes the marker instead of writing an empty one.
        if (envId == null || StringOps.isBlank(envId)) {
            try {
                RootStorage.deleteFile(marker.getPath());
            } catch (Throwable ignored) {
            }
        } else if (!writeCurrentMarker(this, marker, envId)) {
            /* 写入失败：重启一次 root 服务后再写一次 */
            if (!storageRepaired) {
                // The service restart is tried at most once per instance; later failures go
                // straight to the second write.
                storageRepaired = true;
                try {
                    RootStorage.restartService();
                } catch (Throwable ignored) {
                }
            }
            // The second write's result is ignored, so the method gives no sign that both writes
            // failed.
            writeCurrentMarker(this, marker, envId);
        }
        /* 旧 SharedPreferences 键抹除 */
        try {
            // The old key is removed even when the marker write failed.
            prefs.edit().remove("current_env_" + packageName).apply();
        } catch (Throwable ignored) {
        }
        EnvOverview overview = getOverview(userId, packageName);
        if (overview != null) {
            // Keeps the existing id→name map and only swaps the current id. With no stored
            // overview, none is created.
            saveOverview(packageName, overview.envNames, envId, userId);
        }
    }

    /** 替换或新增一个环境（已存在则就地更新，否则追加） */
    public final boolean replaceEnv(String packageName, EnvAccount env, int userId) {
        // Matching is by id. The whole list is saved again, so every environment's files are
        // rewritten, not just this one.
        ArrayList<EnvAccount> old = (ArrayList<EnvAccount>) CollectionOps.toMutableList(listEnvs(userId, packageName));
        int idx = -1;
        for (int i = 0; i < old.size(); i++) {
            if (old.get(i).id.equals(env.id)) {
                idx = i;
                break;
            }
        }
        // A new id is appended at the end, but the next listEnvs sorts by createdAt anyway.
        if (idx >= 0) old.set(idx, env); else old.add(env);
        return saveEnvList(packageName, old, userId);
    }

    /** 写单个环境的目录级文件；失败时重启一次 root 服务后重试 */
    public final boolean writeEnv(String packageName, EnvAccount env, int userId) {
        // The path is root/env.id, so the folder name is the environment id.
        File envRoot = new File(getEnvRootDir(userId, packageName), env.id);
        if (writeEnvFiles(this, envRoot, env, userId)) return true;
        // Shares storageRepaired with setCurrentEnv, so at most one restart per instance across
        // both methods.
        if (!storageRepaired) {
            storageRepaired = true;
            try {
                RootStorage.restartService();
            } catch (Throwable ignored) {
            }
        }
        // A second failure is returned to the caller.
        return writeEnvFiles(this, envRoot, env, userId);
    }

    /**
     * Returns false if any write failed, but still tries every environment and updates the
     * overview.
     */
    public final boolean saveEnvList(String packageName, ArrayList<EnvAccount> envs, int userId) {
        ArrayList<EnvAccount> toWrite = new ArrayList<>();
        for (EnvAccount e : envs) {
            // Environments marked for deletion are neither written nor included in the overview.
            if (!pendingDelete.contains(pendingDeleteKey(userId, e.id))) toWrite.add(e);
        }
        boolean allOk = true;
        for (EnvAccount env : toWrite) {
            if (!writeEnv(packageName, env, userId)) allOk = false;
        }
        // Dropped after all writes so the next listing sees them.
        invalidateCache(userId, packageName);
        /* 同时更新 SharedPreferences 里的 envNames 概要；待删除的环境不进概要 */
        ArrayList<EnvAccount> kept = new ArrayList<>();
        for (EnvAccount e : envs) {
            if (!pendingDelete.contains(pendingDeleteKey(userId, e.id))) kept.add(e);
        }
        int capacity = MapOps.mapCapacity(IterableOps.collectionSizeOrDefault(kept, 10));
        // Insertion order follows the saved list. The initial capacity is at least 16.
        java.util.LinkedHashMap<String, String> names = new java.util.LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        for (EnvAccount e : kept) {
            names.put(e.id, e.name);
        }
        EnvOverview overview = getOverview(userId, packageName);
        // The stored current id is carried over unchanged; only the id→name map is replaced.
        saveOverview(packageName, names, overview != null ? overview.currentEnvId : null, userId);
        return allOk;
    }

    /** 保存环境概要（id→名称、当前环境）到 SharedPreferences */
    public final void saveOverview(String packageName, Map<String, String> envNames,
                                   String currentEnvId, int userId) {
        // A blank id is stored as null, so readers only need a null check.
        String curId = (currentEnvId != null && !StringOps.isBlank(currentEnvId)) ? currentEnvId : null;
        EnvOverview overview = new EnvOverview(envNames, curId, System.currentTimeMillis());
        try {
            String prefKey = "env_overview_u" + userId + "_" + packageName;
            // apply() writes asynchronously, and any exception (including encoding) is swallowed.
            prefs.edit().putString(prefKey,
                    json.encodeToString(EnvOverview.Companion.serializer(), overview)).apply();
        } catch (Throwable ignored) {
        }
    }

    public final void renameEnv(String packageName, int userId, String oldName, String newName) {
        // Both names are trimmed. A blank old name or an unchanged name does nothing.
        String o = TextOps.trim(oldName).toString(), nm = TextOps.trim(newName).toString();
        if (o.length() == 0 || o.equals(nm)) return;

        List<EnvAccount> current = listEnvs(userId, packageName);
        int cnt = 0;
        ArrayList<EnvAccount> out = new ArrayList<>(IterableOps.collectionSizeOrDefault(current, 10));
        for (EnvAccount e : current) {
            // Every environment whose trimmed name equals the old name is renamed, so duplicates
            // are renamed together.
            if (TextOps.trim(e.name).toString().equals(o)) {
                cnt++;
                // Matching entries are replaced by a copy built from e and the new name; others
                // are kept as they are.
                out.add(EnvAccount.copy(e, nm, null, null, 61));
            } else {
                out.add(e);
            }
        }
        // Nothing is written when no name matched.
        if (cnt > 0) saveEnvList(packageName, out, userId);
    }

    /** 保存该包的环境备份文件夹；null 或空集时清除该设置 */
    public final void setBackupFolders(String packageName, Set<String> set) {
        // A single editor covers both branches and is applied once.
        SharedPreferences.Editor editor = prefs.edit();
        if (set != null && !set.isEmpty()) {
            // A null or empty set removes the key, matching getBackupFolders' null for "not set".
            editor.putStringSet("env_backup_folders_" + packageName, set);
        } else {
            editor.remove("env_backup_folders_" + packageName);
        }
        editor.apply();
    }

    /**
     * 读当前环境 id：取 .current 里的 "envId=" 行；没有时回退到旧 SharedPreferences 键并迁到 .current。
     */
    public final String getCurrentEnv(int userId, String packageName) {
        // The root is checked twice: once to build the marker path and once to decide between
        // cache and direct read.
        File marker = new File(getEnvRootDir(userId, packageName), ".current");
        boolean dirExists;
        try {
            dirExists = getEnvRootDir(userId, packageName).isDirectory();
        } catch (Throwable ignored) {
            dirExists = false;
        }
        /* 本进程看不到目录且缓存未过期 → 用扫描结果里的 .current，否则直接读文件 */
        String content = null;
        // A fresh scan is used only when this process cannot see the root; a blank cached .current
        // falls through to a direct read.
        if (!dirExists) {
            ValuePair hit = scanCache.get(cacheKey(userId, packageName));
            if (hit != null && System.currentTimeMillis() - ((Number) hit.second).longValue() <= 60_000) {
                EnvListing listing = (EnvListing) hit.first;
                if (listing != null && listing.contents != null) {
                    String hitContent = (String) listing.contents.get(".current");
                    if (hitContent != null && !StringOps.isBlank(hitContent)) {
                        content = hitContent;
                    }
                }
            }
        }
        if (content == null) {
            // A direct read through RootStorage for a visible root or a cache miss.
            content = RootStorage.readFile(marker.getPath());
        }
        if (!StringOps.isBlank(content)) {
            String idLine = null;
            Iterator<?> lines = TextOps.lines(content).iterator();
            while (lines.hasNext()) {
                String trimmed = TextOps.trim((String) lines.next()).toString();
                // Only the first line starting with "envId=" counts; the "at=" line is ignored.
                if (StringOps.startsWith(trimmed, "envId=", false)) {
                    idLine = trimmed;
                    break;
                }
            }
            String envId = idLine != null
                    ? TextOps.trim(kotlin.text.StringsKt.substringAfter(idLine, "envId=", idLine)).toString() : null;
            if (envId != null && !StringOps.isBlank(envId)) {
                return envId;
            }
        }
        /* 兜底：旧 SharedPreferences 键 */
        String legacy = prefs.getString("current_env_" + packageName, null);
        String result = null;
        if (legacy != null && !StringOps.isBlank(legacy)) {
            result = legacy;
        }
        if (result != null) {
            // Moves the old value into .current, and setCurrentEnv removes the old key, so this
            // fallback applies at most once per success.
            setCurrentEnv(userId, packageName, result);
        }
        return result;
    }
}
