// Stand-in for androidx.fragment's FragmentManager under its R8 name: its host callbacks and parent fragment.
package unnamed;

import android.content.Context;

public class FragmentHost {
    // FragmentHostCallback: the context the fragments are hosted in
    public static final class HostCallbacks {
        public final Context context;

        public HostCallbacks(Context context) {
            this.context = context;
        }
    }

    public final HostCallbacks hostCallbacks;
    // The fragment whose child manager this is, or null for an activity's manager
    public final HostedFragment parent;

    public FragmentHost(Context context, HostedFragment parent) {
        this.hostCallbacks = new HostCallbacks(context);
        this.parent = parent;
    }

    /** FragmentLifecycleCallbacksDispatcher. */
    public final DateFormatTokens lifecycleDispatcher = new DateFormatTokens(this);
}
