/*
 * Persists hosts-list sources and user rules as JSON strings in lazily created SharedPreferences,
 * and reads the synced hosts list. Every reader catches its own failures and returns an empty list
 * or 0, so a missing or corrupt preference never throws to callers. Writes go through saveSources
 * and saveRules, which trim, drop empty entries and remove duplicates. upsertSource and
 * removeSource each read the current list with sources(), change it, and write it back whole.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public final class HostSourceStore {
    public final Context context;
    /**
     * Holds the SharedPreferences, which PrefsLambda builds on the first prefs() call; every read
     * and write goes through prefs().
     */
    public final kotlin.Lazy prefsHolder;
    public final String rulesKey;
    public final String sourcesKey;
    public final String syncedHostsKey;
    public final String syncedCountKey;
    public final List defaultSources;
    public final String seededKey;

    public HostSourceStore(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.prefsHolder = MiscUtils.createUnsafeLazy(new PrefsLambda(3, this));
        this.rulesKey = "rules";
        this.sourcesKey = "host_sources";
        this.syncedHostsKey = "synced_hosts";
        this.syncedCountKey = "synced_host_count";
        // Mask 120 zeroes lastSyncAt and count and turns the null lastError into "", so each
        // default starts unsynced with no error; only the first is enabled.
        this.defaultSources = ListUtils.listOf(new HostSource[]{new HostSource("https://adaway.org/hosts.txt", "AdAway hosts", true, 0L, 0, null, 120), new HostSource("https://badmojr.gitlab.io/1hosts/Lite/hosts.txt", "1hosts Lite", false, 0L, 0, null, 120), new HostSource("https://raw.githubusercontent.com/StevenBlack/hosts/master/hosts", "StevenBlack hosts", false, 0L, 0, null, 120), new HostSource("https://pgl.yoyo.org/adservers/serverlist.php?hostformat=hosts&showintro=0&mimetype=plaintext", "yoyo.org adservers", false, 0L, 0, null, 120)});
        this.seededKey = "sources_seeded";
    }

    /**
     * Reads the file at hostsFilePath first, one trimmed host a line with blank lines dropped. If
     * that file exists and is readable, its contents are returned even when empty. If the file is
     * missing or unreadable, or reading fails, the JSON array under synced_hosts is used instead.
     * If that key is absent or fails to parse, the result is an empty list.
     */
    public static List loadLocalHosts(HostSourceStore store) {
        store.getClass();
        List emptyList = EmptyItems.INSTANCE;
        try {
            File offlineFile = new File(store.hostsFilePath());
            if (offlineFile.exists() && offlineFile.canRead()) {
                ArrayList arrayList = new ArrayList();
                Charset charset = kotlin.text.Charsets.UTF_8;
                BufferedReader reader = new BufferedReader(new InputStreamReader(new FileInputStream(offlineFile), charset), 8192);
                try {
                    Iterator it = kotlin.io.TextStreamsKt.lineSequence(reader).iterator();
                    while (it.hasNext()) {
                        String trimmed = StringsKt.trim((String) it.next()).toString();
                        if (trimmed.length() != 0) {
                            arrayList.add(trimmed);
                        }
                    }
                } catch (Throwable readError) {
                    // Closes the reader, keeping readError as the cause, and rethrows; the outer
                    // catch then moves on to the preferences fallback.
                    Closeables2.closeFinally(reader, readError);
                    throw readError;
                }
                Closeables2.closeFinally(reader, null);
                return arrayList;
            }
        } catch (Throwable th) {
            // The failure is discarded on purpose, so control falls through to the preferences
            // copy.
            StdlibHelpers.createFailure(th);
        }
        Object result;
        try {
            String string = store.prefs().getString(store.syncedHostsKey, null);
            if (string == null) {
                return emptyList;
            }
            JSONArray jsonArray = new JSONArray(string);
            ArrayList hosts = new ArrayList();
            result = hosts;
            int length = jsonArray.length();
            for (int i = 0; i < length; i++) {
                String entry = jsonArray.optString(i);
                Intrinsics.checkNotNull(entry);
                if (StringUtils.isBlank(entry)) {
                    entry = null;
                }
                if (entry != null) {
                    hosts.add(StringsKt.trim(entry).toString());
                }
            }
        } catch (Throwable th) {
            result = StdlibHelpers.createFailure(th);
        }
        // result is the hosts list unless parsing failed, in which case the empty list is
        // returned.
        return (List) (!(result instanceof kotlin.Result.Failure) ? result : emptyList);
    }

    /**
     * Serializes rules(), so the output is already trimmed, free of blanks and free of duplicates.
     */
    public final String rulesJson() {
        JSONArray jsonArray = new JSONArray();
        Iterator it = rules().iterator();
        while (it.hasNext()) {
            jsonArray.put((String) it.next());
        }
        String string = jsonArray.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        return string;
    }

    /**
     * A LinkedHashSet drops repeats after trimming and keeps first-seen order, so the stored value
     * [" a ", "a", "", "b"] yields [a, b]. Invalid JSON yields an empty list.
     */
    public final List rules() {
        try {
            String string = prefs().getString(this.rulesKey, null);
            if (string == null) {
                return EmptyItems.INSTANCE;
            }
            JSONArray jsonArray = new JSONArray(string);
            LinkedHashSet linkedHashSet = new LinkedHashSet();
            int length = jsonArray.length();
            for (int i = 0; i < length; i++) {
                String entry = jsonArray.optString(i);
                Intrinsics.checkNotNull(entry);
                if (StringUtils.isBlank(entry)) {
                    entry = null;
                }
                if (entry != null) {
                    linkedHashSet.add(StringsKt.trim(entry).toString());
                }
            }
            return CollectionUtils.toList(linkedHashSet);
        } catch (Throwable th) {
            StdlibHelpers.createFailure(th);
            return EmptyItems.INSTANCE;
        }
    }

    /** Where synced hosts are written for the hook side, one host a line (setting "hosts_file_path"). */
    public final String hostsFilePath() {
        // Falls back to a fixed path under /data/local/tmp when the setting is unset.
        return prefs().getString("hosts_file_path", "/data/local/tmp/demoapp/com.example.demoapp/adblock_hosts.txt");
    }

    /** A hosts server that serves each source (GET {server}/hosts?url=...); blank: fetch the source urls themselves (setting "hosts_server"). */
    public final String hostsServer() {
        return prefs().getString("hosts_server", "").trim();
    }

    public final SharedPreferences prefs() {
        return (SharedPreferences) this.prefsHolder.getValue();
    }

    /**
     * Skips array items that are not objects or whose trimmed url is empty, and trims names. A
     * missing field gets a default: enabled true, counters 0, lastError "". Duplicate urls are not
     * removed here; saveSources removes them when it writes.
     */
    public final List sources() {
        try {
            String string = prefs().getString(this.sourcesKey, null);
            if (string != null) {
                JSONArray jsonArray = new JSONArray(string);
                kotlin.ranges.IntRange range = StdlibHelpers.until(0, jsonArray.length());
                ArrayList arrayList = new ArrayList();
                kotlin.collections.IntIterator cursor = range.iterator();
                while (cursor.hasNext()) {
                    JSONObject item = jsonArray.optJSONObject(cursor.nextInt());
                    HostSource hostSource = null;
                    if (item != null) {
                        String rawUrl = item.optString("url");
                        Intrinsics.checkNotNullExpressionValue(rawUrl, "optString(...)");
                        String trimmedUrl = StringsKt.trim(rawUrl).toString();
                        if (trimmedUrl.length() != 0) {
                            String rawName = item.optString("name");
                            Intrinsics.checkNotNullExpressionValue(rawName, "optString(...)");
                            String lastError = item.optString("lastError");
                            Intrinsics.checkNotNullExpressionValue(lastError, "optString(...)");
                            hostSource = new HostSource(trimmedUrl, StringsKt.trim(rawName).toString(), item.optBoolean("enabled", true), item.optLong("lastSyncAt", 0L), item.optInt("count", 0), item.optLong("sizeBytes", 0L), lastError);
                        }
                    }
                    if (hostSource != null) {
                        arrayList.add(hostSource);
                    }
                }
                return arrayList;
            }
        } catch (Throwable th) {
            StdlibHelpers.createFailure(th);
        }
        return EmptyItems.INSTANCE;
    }

    /**
     * Compares the trimmed argument with stored urls, which saveSources has already trimmed. The
     * list is rewritten even when no entry matches.
     */
    public final void removeSource(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        // Uses the parsed list, so entries that sources() skipped are lost on this write.
        Iterable current = sources();
        ArrayList kept = new ArrayList();
        for (Object source : current) {
            if (!Intrinsics.areEqual(((HostSource) source).url, StringsKt.trim(url).toString())) {
                kept.add(source);
            }
        }
        saveSources(kept);
    }

    /**
     * Trims each rule, drops empty ones and collapses duplicates through a set before writing; for
     * example [a, " a ", ""] is stored as [a].
     */
    public final void saveRules(List rules) {
        JSONArray jsonArray = new JSONArray();
        ArrayList trimmed = new ArrayList(CollectionSizing.collectionSizeOrDefault(rules, 10));
        Iterator it = rules.iterator();
        while (it.hasNext()) {
            MiscUtils2.addTrimmed((String) it.next(), trimmed);
        }
        ArrayList nonEmpty = new ArrayList();
        for (Object rule : trimmed) {
            if (((String) rule).length() > 0) {
                nonEmpty.add(rule);
            }
        }
        // The written order is whatever order this set iterates in.
        for (String rule : (Set<String>) CollectionUtils.toSet(nonEmpty)) {
            jsonArray.put(rule);
        }
        prefs().edit().putString(this.rulesKey, jsonArray.toString()).apply();
    }

    /**
     * Normalizes before writing: trims each url with copy mask 126, which changes only the url,
     * drops empty urls, and keeps the first record for each url. For example, urls [" x ", "x",
     * ""] are stored as a single x entry with the first record's other fields. apply() updates the
     * in-memory preferences at once and writes to disk in the background.
     */
    public final void saveSources(List sources) {
        try {
            Intrinsics.checkNotNullParameter(sources, "sources");
            JSONArray jsonArray = new JSONArray();
            ArrayList trimmed = new ArrayList(CollectionSizing.collectionSizeOrDefault(sources, 10));
            for (HostSource source : (List<HostSource>) sources) {
                trimmed.add(HostSource.copy(source, StringsKt.trim(source.url).toString(), false, 0L, 0, 0L, null, 126));
            }
            ArrayList nonEmpty = new ArrayList();
            for (Object source : trimmed) {
                if (((HostSource) source).url.length() > 0) {
                    nonEmpty.add(source);
                }
            }
            HashSet seenUrls = new HashSet();
            ArrayList distinct = new ArrayList();
            for (Object source : nonEmpty) {
                if (seenUrls.add(((HostSource) source).url)) {
                    distinct.add(source);
                }
            }
            for (HostSource hostSource : (ArrayList<HostSource>) distinct) {
                JSONObject jsonObject = new JSONObject();
                jsonObject.put("url", hostSource.url);
                jsonObject.put("name", hostSource.name);
                jsonObject.put("enabled", hostSource.enabled);
                jsonObject.put("lastSyncAt", hostSource.lastSyncAt);
                jsonObject.put("count", hostSource.count);
                jsonObject.put("sizeBytes", hostSource.sizeBytes);
                jsonObject.put("lastError", hostSource.lastError);
                jsonArray.put(jsonObject);
            }
            prefs().edit().putString(this.sourcesKey, jsonArray.toString()).apply();
        } catch (Throwable thrown) {
            // Rethrows a failure such as a JSONException from put unchanged, without declaring it.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * A stored synced_host_count takes priority. Only when that key is absent are the local hosts
     * loaded and counted. Any exception gives 0.
     */
    public final int syncedCount() {
        Object result;
        String key = this.syncedCountKey;
        try {
            SharedPreferences preferences = prefs();
            result = preferences.contains(key) ? Integer.valueOf(prefs().getInt(key, 0)) : Integer.valueOf(loadLocalHosts(this).size());
        } catch (Throwable th) {
            result = StdlibHelpers.createFailure(th);
        }
        Integer fallback = Integer.valueOf(0);
        if (result instanceof kotlin.Result.Failure) {
            result = fallback;
        }
        return ((Number) result).intValue();
    }

    /**
     * A url that is blank after trimming is ignored.
     */
    public final void upsertSource(HostSource source) {
        String trimmedUrl = StringsKt.trim(source.url).toString();
        if (trimmedUrl.length() == 0) {
            return;
        }
        // Finds the index of the first stored source with the same trimmed url, or -1 if there is
        // none.
        List list = CollectionUtils.toMutableList(sources());
        Iterator it = list.iterator();
        int i = 0;
        while (true) {
            if (!it.hasNext()) {
                i = -1;
                break;
            } else if (Intrinsics.areEqual(((HostSource) it.next()).url, trimmedUrl)) {
                break;
            } else {
                i++;
            }
        }
        // Mask 126 keeps every field of source except the url, which becomes trimmedUrl.
        HostSource hostSourceCopy = HostSource.copy(source, trimmedUrl, false, 0L, 0, 0L, null, 126);
        // A match is replaced in place and keeps its list position; a new url is appended at the
        // end. For example, upserting " b " into [a, b] replaces index 1.
        if (i >= 0) {
            list.set(i, hostSourceCopy);
        } else {
            list.add(hostSourceCopy);
        }
        saveSources(list);
    }

    // Rethrows any throwable, including checked ones, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
