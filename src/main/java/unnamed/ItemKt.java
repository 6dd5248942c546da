package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;

/**
 * The rights store: the redeemed rights lists ("<kind>_items"), grants ("<kind>_granted" with
 * "<kind>_expire_at") and limits ("<kind>_limit" with its expiry) in the "telvaza_rights"
 * preferences. The redeem writes them; the rights dialog and the limits read them (the backup
 * and task quotas count their lists' unexpired cards).
 */
public final class ItemKt {
    public static final SimpleDateFormat DATE_FORMAT = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());

    /** What is allowed without any redeemed right. */
    static final int FREE_BACKUP_LIMIT = 2;
    static final int FREE_TASK_LIMIT = 2;

    private ItemKt() {
    }

    public static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("telvaza_rights", Context.MODE_PRIVATE);
    }

    public static ArrayList parseItems(String json) {
        ArrayList<RightItem> items = new ArrayList<>();
        if (json == null || json.trim().isEmpty()) {
            return items;
        }
        try {
            JSONArray array = new JSONArray(json);
            for (int i = 0; i < array.length(); i++) {
                items.add(RightItem.fromJson(array.getJSONObject(i)));
            }
        } catch (org.json.JSONException e) {
            // An unreadable list counts as empty.
        }
        return items;
    }

    public static List sortItems(List items, Comparator comparator) {
        ArrayList sorted = new ArrayList(items);
        Collections.sort(sorted, comparator);
        return sorted;
    }

    /** The field-unlock cards (saveFieldUnlockRights) not yet expired at now; the rights dialog lists them on its field page. */
    public static List loadCurrentCards(Context context, long now) {
        return activeItems(context, "field_items", now);
    }

    /** The cards of a rights list not yet expired at now. */
    private static ArrayList<RightItem> activeItems(Context context, String itemsKey, long now) {
        ArrayList<RightItem> active = new ArrayList<>();
        for (Object item : parseItems(prefs(context).getString(itemsKey, ""))) {
            if (now < ((RightItem) item).expireAtMillis) {
                active.add((RightItem) item);
            }
        }
        return active;
    }

    public static boolean isGrantActive(String grantKey, String expireKey, Context context, long now) {
        SharedPreferences prefs = prefs(context);
        return prefs.getBoolean(grantKey, false) && now < prefs.getLong(expireKey, 0L);
    }

    public static boolean isMinimalGranted(Context context) {
        return isGrantActive("minimal_granted", "minimal_expire_at", context, NetworkTime.currentTime());
    }

    public static boolean isCameraGranted(Context context) {
        return isGrantActive("camera_granted", "camera_expire_at", context, NetworkTime.currentTime());
    }

    public static boolean isMicGranted(Context context) {
        return isGrantActive("mic_granted", "mic_expire_at", context, NetworkTime.currentTime());
    }

    private static int limit(Context context, String key, int whenNone) {
        SharedPreferences prefs = prefs(context);
        return NetworkTime.currentTime() < prefs.getLong(key + "_expire_at", 0L) ? prefs.getInt(key, whenNone) : whenNone;
    }

    /** The redeemed number of user spaces, 0 when none is. */
    public static int spaceLimit(Context context) {
        return limit(context, "max_users", 0);
    }

    /** The free quota plus every redeemed card of the list not yet expired, as the rights dialog counts it. */
    private static int quota(Context context, String itemsKey, int base) {
        for (RightItem item : activeItems(context, itemsKey, NetworkTime.currentTime())) {
            base += item.valLimit;
        }
        return base;
    }

    public static int backupLimit(Context context) {
        return quota(context, "backup_items", FREE_BACKUP_LIMIT);
    }

    public static int taskLimit(Context context) {
        return quota(context, "task_items", FREE_TASK_LIMIT);
    }

    private static void saveLimit(String key, int value, long expireAt, Context context) {
        prefs(context).edit().putInt(key, value).putLong(key + "_expire_at", expireAt).apply();
    }

    public static void saveBackupLimit(int limit, long expireAt, Context context) {
        saveLimit("backup_limit", limit, expireAt, context);
    }

    public static void saveTaskLimit(int limit, long expireAt, Context context) {
        saveLimit("task_limit", limit, expireAt, context);
    }

    public static void saveMaxUsers(int maxUsers, long expireAt, Context context) {
        saveLimit("max_users", maxUsers, expireAt, context);
    }

    public static void saveFeatureGrant(String grantKey, String expireKey, boolean granted, long expireAt, Context context) {
        prefs(context).edit().putBoolean(grantKey, granted).putLong(expireKey, expireAt).apply();
    }

    /** GPS grant: a right per target package (null: any target app). */
    public static void saveGpsGrant(boolean granted, Map targets, Context context) {
        saveFeatureGrant("gps_granted", "gps_expire_at", granted, maxExpiry(targets), context);
        ArrayList<RightItem> items = new ArrayList<>();
        for (Object e : targets.entrySet()) {
            Map.Entry entry = (Map.Entry) e;
            items.add(new RightItem(0, (Long) entry.getValue(), NetworkTime.currentTime(), null, null, null, (String) entry.getKey(), null, null));
        }
        addItems("gps_items", items, context);
    }

    private static long maxExpiry(Map targets) {
        long max = 0L;
        for (Object value : targets.values()) {
            max = Math.max(max, (Long) value);
        }
        return max;
    }

    public static void saveInteractAcrossUsers(boolean granted, long expireAt, Context context) {
        saveFeatureGrant("space_cross_granted", "space_cross_expire_at", granted, expireAt, context);
    }

    public static void saveBackupCopy(boolean granted, long expireAt, Context context) {
        saveFeatureGrant("bak_copy_granted", "bak_copy_expire_at", granted, expireAt, context);
    }

    public static void saveBackupShare(boolean granted, long expireAt, Context context) {
        saveFeatureGrant("bak_share_granted", "bak_share_expire_at", granted, expireAt, context);
    }

    public static void saveBackupCrossRestore(boolean granted, long expireAt, Context context) {
        saveFeatureGrant("bak_rst_granted", "bak_rst_expire_at", granted, expireAt, context);
    }

    public static void saveMinimalMode(boolean granted, long expireAt, Context context) {
        saveFeatureGrant("minimal_granted", "minimal_expire_at", granted, expireAt, context);
    }

    /** Adds the items to the list stored under key. */
    private static void addItems(String key, List items, Context context) {
        SharedPreferences prefs = prefs(context);
        JSONArray array = new JSONArray();
        try {
            for (Object item : parseItems(prefs.getString(key, ""))) {
                array.put(((RightItem) item).toJson());
            }
            for (Object item : items) {
                array.put(((RightItem) item).toJson());
            }
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
        prefs.edit().putString(key, array.toString()).apply();
    }

    public static void saveBackupRights(List items, Context context) {
        addItems("backup_items", items, context);
    }

    public static void saveTaskRights(List items, Context context) {
        addItems("task_items", items, context);
    }

    public static void saveFieldUnlockRights(List items, Context context) {
        addItems("field_items", items, context);
    }

    public static void saveCameraRights(List items, Context context) {
        addItems("camera_items", items, context);
    }

    public static void saveMicRights(List items, Context context) {
        addItems("mic_items", items, context);
    }

    public static void saveMaxUsersRights(List items, Context context) {
        addItems("space_items", items, context);
    }

    public static void saveInteractAcrossUsersRights(List items, Context context) {
        addItems("space_cross_items", items, context);
    }

    public static void saveBackupCopyRights(List items, Context context) {
        addItems("bak_copy_items", items, context);
    }

    public static void saveBackupShareRights(List items, Context context) {
        addItems("bak_share_items", items, context);
    }

    public static void saveBackupCrossRestoreRights(List items, Context context) {
        addItems("bak_rst_items", items, context);
    }

    public static void saveMinimalModeRights(List items, Context context) {
        addItems("minimal_items", items, context);
    }
}
