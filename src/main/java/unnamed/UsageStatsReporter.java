/*
 * Counts named events and keeps the unsent counts and an anonymous id in usage_stats.json under
 * the app files directory. It posts them to the server as a JSON report. recordEvent loads the
 * saved state once, bumps a counter, saves, and replaces any pending task with one due 20 seconds
 * later on a single-thread executor. flushCounts takes and zeroes the positive counts, posts them
 * with the id and UTC date, adds them back if the post fails, then saves. pendingCounts is guarded
 * by its own monitor, pendingFlush by lock, and loading and saving by the instance monitor.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONObject;

public final class UsageStatsReporter {

    public static final UsageStatsReporter INSTANCE = new UsageStatsReporter();

    public static final ScheduledExecutorService executor;

    /**
     * Event name to unsent count, in insertion order; zeroed counters stay in the map.
     */
    public static final LinkedHashMap<String, AtomicInteger> pendingCounts;

    /**
     * Empty until loadState reads one from the file or generates a random UUID.
     */
    public static String anonId;

    /**
     * The last scheduled task, replaced under lock.
     */
    public static ScheduledFuture pendingFlush;

    public static final Object lock;
    /**
     * Set at the start of loadState, so loading is attempted once per process even if it throws or
     * no context exists.
     */
    public static boolean initialized;

    static {
        executor = Executors.newSingleThreadScheduledExecutor(new TaggedThreadFactory(5));
        pendingCounts = new LinkedHashMap();
        anonId = "";
        lock = new Object();
    }

    /**
     * Returns true only for a 2xx response. A missing base URL, another status or any throwable
     * logs a warning and returns false.
     */
    public static boolean postReport(String anonymousId, String day, LinkedHashMap map) {
        Object objCreateFailure;
        try {
            ShortcutCache shortcutCache = ShortcutCache.instance;
            objCreateFailure = ShortcutCache.getBaseUrl();
        } catch (Throwable th) {
            objCreateFailure = KtHelpers.createFailure(th);
        }
        String baseUrl = (String) (objCreateFailure instanceof kotlin.Result.Failure ? null : objCreateFailure);
        if (baseUrl == null) {
            Log.w("UsageStats", "上报失败：无法获取 base url");
            return false;
        }
        String reportUrl = baseUrl + "/api/stats/report";
        Object reportResult;
        try {
            HttpURLConnection httpURLConnection = TlsHttpClient.INSTANCE.openPinnedConnection(reportUrl);
            httpURLConnection.setConnectTimeout(15000);
            httpURLConnection.setReadTimeout(15000);
            httpURLConnection.setRequestMethod("POST");
            httpURLConnection.setInstanceFollowRedirects(true);
            httpURLConnection.setDoOutput(true);
            httpURLConnection.setRequestProperty("User-Agent", "TelvaZa");
            httpURLConnection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            // Body shape: {"anon_id": id, "day": day, "stats": {event: count}}, each count sent as
            // an int.
            JSONObject statsJson = new JSONObject();
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                statsJson.put((String) entry.getKey(), ((Number) entry.getValue()).intValue());
            }
            JSONObject bodyJson = new JSONObject();
            bodyJson.put("anon_id", anonymousId);
            bodyJson.put("day", day);
            bodyJson.put("stats", statsJson);
            String string = bodyJson.toString();
            OutputStream outputStream = httpURLConnection.getOutputStream();
            try {
                byte[] bytes = string.getBytes(Charsets.UTF8);
                outputStream.write(bytes);
            } catch (Throwable th) {
                // close the stream with the write failure as cause, then rethrow it
                StreamUtil.closeFinally(outputStream, th);
                throw th;
            }
            StreamUtil.closeFinally(outputStream, null);
            // Closing the response stream and disconnecting each sit in their own try, so a
            // cleanup error cannot undo a received status.
            int responseCode = httpURLConnection.getResponseCode();
            try {
                InputStream inputStream = httpURLConnection.getInputStream();
                if (inputStream != null) {
                    inputStream.close();
                }
            } catch (Exception ignored) {
            }
            try {
                httpURLConnection.disconnect();
            } catch (Exception ignored) {
            }
            if (200 <= responseCode && responseCode < 300) {
                reportResult = Boolean.TRUE;
            } else {
                Log.w("UsageStats", "上报被服务端拒绝 HTTP " + responseCode + " -> " + reportUrl);
                return false;
            }
        } catch (Throwable th) {
            // Any throwable from opening, writing or reading is captured as a Failure, logged with
            // the URL, then turned into false.
            reportResult = KtHelpers.createFailure(th);
        }
        Throwable thExceptionOrNull = ResultChecks.exceptionOrNull(reportResult);
        if (thExceptionOrNull != null) {
            Log.w("UsageStats", "上报异常 -> " + reportUrl, thExceptionOrNull);
        }
        Object fallback = Boolean.FALSE;
        if (reportResult instanceof kotlin.Result.Failure) {
            reportResult = fallback;
        }
        return ((Boolean) reportResult).booleanValue();
    }

    /**
     * Its body runs at most once. Stored counts replace any counter held under the same name. A
     * missing id is generated and saved at once. With no application context nothing is read or
     * created, and errors are swallowed.
     */
    public final synchronized void loadState() {
        if (initialized) {
            return;
        }
        initialized = true;
        try {
            Context context = CollectionsHelper.appContext;
            File file;
            if (context != null) {
                file = new File(context.getFilesDir(), "usage_stats.json");
            } else {
                file = null;
            }
            if (file != null) {
                if (file.exists()) {
                    JSONObject json = new JSONObject(TextFiles.readText(file));
                    String strOptString = json.optString("anon_id", "");
                    anonId = strOptString;
                    JSONObject pending = json.optJSONObject("pending");
                    if (pending == null) {
                        pending = new JSONObject();
                    }
                    Iterator<String> itKeys = pending.keys();
                    while (itKeys.hasNext()) {
                        String next = itKeys.next();
                        Map map = pendingCounts;
                        map.put(next, new AtomicInteger(pending.optInt(next, 0)));
                    }
                }
                if (anonId.length() == 0) {
                    String string = UUID.randomUUID().toString();
                    anonId = string;
                    saveState();
                }
            }
        } catch (Throwable th) {
            KtHelpers.createFailure(th);
        }
    }

    /**
     * getAndSet(0) under the map's monitor snapshots and clears each count in one step, so events
     * recorded during the post land in the same counters; only positive counts are sent.
     */
    public final void flushCounts() {
        loadState();
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        LinkedHashMap<String, AtomicInteger> m = pendingCounts;
        synchronized (m) {
            for (Map.Entry<String, AtomicInteger> entry : m.entrySet()) {
                String key = entry.getKey();
                int andSet = entry.getValue().getAndSet(0);
                if (andSet > 0) {
                    linkedHashMap.put(key, Integer.valueOf(andSet));
                }
            }
        }
        if (linkedHashMap.isEmpty()) {
            return;
        }
        String id = anonId;
        Object[] objArr = new Object[3];
        // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH in UTC; MONTH is zero-based,
        // so index 0 prints as 01.
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        objArr[0] = Integer.valueOf(calendar.get(1));
        objArr[1] = Integer.valueOf(calendar.get(2) + 1);
        objArr[2] = Integer.valueOf(calendar.get(5));
        String day = String.format("%04d-%02d-%02d", Arrays.copyOf(objArr, 3));
        // On failure the sent counts are added back and merge with anything recorded meanwhile: 3
        // unsent plus 2 new events give 5.
        if (!postReport(id, day, linkedHashMap)) {
            LinkedHashMap<String, AtomicInteger> counts = pendingCounts;
            synchronized (counts) {
                for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                    String key = (String) entry.getKey();
                    int iIntValue = ((Number) entry.getValue()).intValue();
                    AtomicInteger counter = counts.get(key);
                    if (counter == null) {
                        counter = new AtomicInteger(0);
                        counts.put(key, counter);
                    }
                    counter.addAndGet(iIntValue);
                }
            }
            Log.w("UsageStats", "上报失败，已保留计数待重试：" + linkedHashMap);
        } else {
            Log.d("UsageStats", "已上报：" + linkedHashMap);
        }
        // Saved after either outcome, so the file holds the zeroed or restored counts.
        saveState();
    }

    /**
     * Nothing is counted, saved or scheduled while stats are disabled.
     */
    public final void recordEvent(String eventName) {
        if (!ServerSettings.statsEnabled()) {
            return;
        }
        try {
            loadState();
            LinkedHashMap<String, AtomicInteger> m = pendingCounts;
            synchronized (m) {
                AtomicInteger counter = m.get(eventName);
                if (counter == null) {
                    counter = new AtomicInteger(0);
                    m.put(eventName, counter);
                }
                counter.incrementAndGet();
            }
            saveState();
            Object obj = lock;
            synchronized (obj) {
                ScheduledFuture scheduledFuture = pendingFlush;
                if (scheduledFuture != null) {
                    // cancel(false) lets a running task finish. Rescheduling on each event delays
                    // the task to 20 seconds after the last one: events at 0, 5 and 12 seconds
                    // leave one task due at 32.
                    scheduledFuture.cancel(false);
                }
                pendingFlush = executor.schedule(new PeriodicTask(6), 20L, TimeUnit.SECONDS);
            }
        } catch (Throwable th) {
            KtHelpers.createFailure(th);
        }
    }

    /**
     * Shares the instance monitor with loadState. Writes anon_id and every counter, zeros
     * included, read under the map's monitor. Without a context nothing is written, and errors are
     * swallowed.
     */
    public final synchronized void saveState() {
        try {
            Context context = CollectionsHelper.appContext;
            File file;
            if (context != null) {
                file = new File(context.getFilesDir(), "usage_stats.json");
            } else {
                file = null;
            }
            if (file == null) {
                return;
            }
            JSONObject pendingJson = new JSONObject();
            synchronized (pendingCounts) {
                for (Map.Entry<String, AtomicInteger> entry : pendingCounts.entrySet()) {
                    pendingJson.put(entry.getKey(), entry.getValue().get());
                }
            }
            JSONObject stateJson = new JSONObject();
            stateJson.put("anon_id", anonId);
            stateJson.put("pending", pendingJson);
            String string = stateJson.toString();
            TextFiles.writeText(string, file);
        } catch (Throwable th) {
            KtHelpers.createFailure(th);
        }
    }
}
