package unnamed;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.BaseBundle;

import java.util.HashSet;

public final class NotificationPoster {
    public final Context context;
    public final NotificationManager notificationManager;

    public NotificationPoster(Context context) {
        this.context = context;
        this.notificationManager = (NotificationManager) context.getSystemService("notification");
    }

    /**
     * Sends through the side channel only when extras is present and flags useSideChannel; a
     * missing bundle means a normal post.
     */
    public final void postNotification(int id, Notification notification) {
        boolean useSideChannel;
        BaseBundle extras = notification.extras;
        if (extras == null || !extras.getBoolean("android.support.useSideChannel")) {
            useSideChannel = false;
        } else {
            useSideChannel = true;
        }
        if (useSideChannel) {
            SideChannelMessage message = new SideChannelMessage(id, this.context.getPackageName(), notification);
            synchronized (sideChannelLock) {
                // Helper is built lazily, once, under sideChannelLock, and from the application
                // context.
                if (sideChannelHelper == null) {
                    sideChannelHelper = new SideChannelHelper(this.context.getApplicationContext());
                }
                sideChannelHelper.handler.obtainMessage(0, message).sendToTarget();
            }
            // After queuing the side-channel message, any system notification with this id is
            // cancelled, so the id is not shown twice.
            this.notificationManager.cancel(null, id);
            return;
        }
        this.notificationManager.notify(null, id, notification);
    }

    public static SideChannelHelper sideChannelHelper;
    public static HashSet pendingTags = new HashSet();
    public static final Object lock = new Object();
    public static String tag;
    public static final Object sideChannelLock = new Object();
}
