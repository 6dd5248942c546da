package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Process;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Packages and user spaces. Commands run as root through the shell ({@code su -M -c}, stderr
 * of the last command merged); the user list comes from `pm list users` and is kept until refreshUsers().
 */
public final class PackageUtils {
    public static final PackageUtils INSTANCE = new PackageUtils();

    private static final Pattern USER_LINE = Pattern.compile("UserInfo\\{(\\d+):([^:]*):([0-9a-fA-F]+)\\}(.*)");
    private static List<UserSpace> users;
    /** The id of the last user this app created, or -1. */
    public static volatile int createdUserId = -1;

    private PackageUtils() {
    }

    private static String quote(String value) {
        return "'" + value.replace("'", "'\\''") + "'";
    }

    /** One command as root; a plain pm/am/cmd line stays plain so the shell answers it as the system would. */
    private static Tn0 su(String command) {
        return a30.bo(false, new String[]{"su -M -c " + quote(command + " 2>&1")}).bd();
    }

    public static boolean hasRoot() {
        try {
            Tn0 result = su("id -u");
            return result.ac() && result.ab().contains("0");
        } catch (Throwable th) {
            return false;
        }
    }

    /** Runs the command as root and returns its output lines joined with newlines ("" on failure to run). */
    public static String runShell(String command) {
        try {
            return String.join("\n", su(command).ab());
        } catch (Throwable th) {
            return "";
        }
    }

    public static String runCommand(String command) {
        return runShell(command);
    }

    /** Trial activation and other root-only actions are offered only with root. */
    public static boolean isAllowed() {
        return hasRoot();
    }

    public static int getCurrentUserId() {
        return Process.myUid() / 100000;
    }

    public static void setCreatedUserId(int userId) {
        createdUserId = userId;
    }

    public static synchronized void refreshUsers() {
        users = null;
    }

    /** The user spaces, current user first when root cannot list them. */
    public static synchronized List<UserSpace> getUserSpaces() {
        if (users == null) {
            List<UserSpace> list = new ArrayList<>();
            int current = getCurrentUserId();
            for (String line : runShell("pm list users").split("\n")) {
                Matcher m = USER_LINE.matcher(line.trim());
                if (m.matches()) {
                    int id = Integer.parseInt(m.group(1));
                    list.add(new UserSpace(id, m.group(2), (int) Long.parseLong(m.group(3), 16), m.group(4).contains("running"), id == current));
                }
            }
            if (list.isEmpty()) {
                list.add(new UserSpace(current, "user " + current, 0, true, true));
            }
            users = list;
        }
        return new ArrayList<>(users);
    }

    public static List<UserSpace> listUsers() {
        return getUserSpaces();
    }

    public static List<Integer> getUserIds() {
        List<Integer> ids = new ArrayList<>();
        for (UserSpace user : getUserSpaces()) {
            ids.add(user.id);
        }
        return ids;
    }

    /** (running, reason): the reason says why a user is not running, "" when it is. */
    public static ValuePair checkUserRunning(int userId) {
        refreshUsers();
        for (UserSpace user : getUserSpaces()) {
            if (user.id == userId) {
                return new ValuePair(user.running, user.running ? "" : "user " + userId + " stopped");
            }
        }
        return new ValuePair(Boolean.FALSE, "user " + userId + " not found");
    }

    /** The current user sorts first, the others by id. */
    public static Integer sortKey(int userId) {
        return userId == getCurrentUserId() ? -1 : userId;
    }

    public static boolean isInstalledForUser(int userId, String packageName) {
        return listsPackage("", userId, packageName);
    }

    /** Whether pm lists exactly packageName for the user (pm's name filter also matches longer names). */
    private static boolean listsPackage(String options, int userId, String packageName) {
        for (String line : runShell("pm list packages " + options + "--user " + userId + " " + quote(packageName)).split("\n")) {
            if (line.trim().equals("package:" + packageName)) {
                return true;
            }
        }
        return false;
    }

    public static boolean installForUser(int userId, String packageName) {
        return runShell("pm install-existing --user " + userId + " " + quote(packageName)).contains("installed for user");
    }

    /** A package may be restored into a user once it is installed there. */
    public static boolean isAllowed(int userId, String packageName) {
        return isInstalledForUser(userId, packageName);
    }

    public static boolean allow(int userId, String packageName) {
        return installForUser(userId, packageName);
    }

    public static boolean isInstalled(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static boolean isPackageInstalled(Context context, String packageName) {
        return isInstalled(context, packageName);
    }

    private static ApplicationInfo appInfo(Context context, String packageName) {
        try {
            return context.getPackageManager().getApplicationInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /** Not frozen: the package is enabled for that user. */
    public static boolean isAppEnabled(Context context, String packageName, int userId) {
        if (userId != getCurrentUserId()) {
            return listsPackage("-e ", userId, packageName);
        }
        ApplicationInfo info = appInfo(context, packageName);
        return info != null && info.enabled;
    }

    /** Activated: the app has left the stopped state it is installed in. */
    public static boolean isAppActivated(Context context, String packageName, int userId) {
        if (userId != getCurrentUserId()) {
            for (String line : runShell("dumpsys package " + quote(packageName)).split("\n")) {
                if (line.trim().startsWith("User " + userId + ":")) {
                    return line.contains(" stopped=false");
                }
            }
            return false;
        }
        ApplicationInfo info = appInfo(context, packageName);
        return info != null && (info.flags & ApplicationInfo.FLAG_STOPPED) == 0;
    }

    public static Bitmap loadIcon(Context context, String packageName) {
        try {
            Drawable icon = context.getPackageManager().getApplicationIcon(packageName);
            if (icon instanceof BitmapDrawable && ((BitmapDrawable) icon).getBitmap() != null) {
                return ((BitmapDrawable) icon).getBitmap();
            }
            int w = Math.max(1, icon.getIntrinsicWidth()), h = Math.max(1, icon.getIntrinsicHeight());
            Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            icon.setBounds(0, 0, w, h);
            icon.draw(canvas);
            return bitmap;
        } catch (Throwable th) {
            return null;
        }
    }

    /** Starts the app's launcher activity in that user: directly in this user, else with am start --user. */
    public static void openPackage(Context context, String packageName, int userId) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(packageName);
        if (intent == null) {
            ToastUtilsKt.showToast(context, packageName, 0);
            return;
        }
        if (userId == getCurrentUserId()) {
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            return;
        }
        ComponentName component = intent.getComponent();
        runShell("am start --user " + userId + " -n " + quote(component.flattenToShortString()));
    }

    /** The key a request of this app is filed under: package and request code. */
    public static String buildRequestKey(int requestCode, String packageName) {
        return packageName + "#" + requestCode;
    }
}
