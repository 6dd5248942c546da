/*
 * Static forwarders to Notification.Builder and Notification.Action.Builder setters, each
 * returning what the wrapped call returns, so a caller can keep chaining builder calls.
 */
package unnamed;

import android.app.Notification;
import android.widget.RemoteViews;

/**
 * Abstract and stateless, it is used only through its static methods.
 */
public abstract class NotificationBuilderCompat {
    public static Notification.Builder setCustomContentView(Notification.Builder builder, RemoteViews contentView) {
        return builder.setCustomContentView(contentView);
    }

    public static Notification.Builder setCustomBigContentView(Notification.Builder builder, RemoteViews contentView) {
        return builder.setCustomBigContentView(contentView);
    }

    public static Notification.Builder setCustomHeadsUpContentView(Notification.Builder builder, RemoteViews contentView) {
        return builder.setCustomHeadsUpContentView(contentView);
    }

    public static Notification.Builder setRemoteInputHistory(Notification.Builder builder, CharSequence[] text) {
        return builder.setRemoteInputHistory(text);
    }

    public static Notification.Action.Builder setAllowGeneratedReplies(Notification.Action.Builder builder, boolean allowed) {
        return builder.setAllowGeneratedReplies(allowed);
    }
}
