// Stand-in for androidx.core's NotificationManagerCompat.SideChannelManager: no side-channel listener services here, so tasks are dropped.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;

public final class SideChannelHelper {
    public final Context context;
    public final Handler handler;

    public SideChannelHelper(Context context) {
        this.context = context;
        HandlerThread thread = new HandlerThread("NotificationManagerCompat");
        thread.start();
        this.handler = new Handler(thread.getLooper(), message -> true);
    }
}
