/*
 * Static pass-throughs to NotificationManager for the app's notification importance level and
 * whether it may post notifications.
 */
package unnamed;

import android.app.NotificationManager;

public abstract class NotificationUtils {
    public static int getImportance(NotificationManager manager) {
        return manager.getImportance();
    }

    public static boolean areNotificationsEnabled(NotificationManager manager) {
        return manager.areNotificationsEnabled();
    }
}
