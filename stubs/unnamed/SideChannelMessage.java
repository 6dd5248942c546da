// Stand-in for androidx.core's NotificationManagerCompat.NotifyTask under its R8 name: one notification for the side channel.
package unnamed;

import android.app.Notification;

public final class SideChannelMessage {
    public final int id;
    public final String packageName;
    public final Notification notification;

    public SideChannelMessage(int id, String packageName, Notification notification) {
        this.id = id;
        this.packageName = packageName;
        this.notification = notification;
    }
}
