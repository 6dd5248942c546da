// Stand-in for appcompat's MenuBuilder under its R8 name; the View stand-in builds no panel or action-bar menus.
package unnamed;

import android.content.Context;

public class O30 {
    public final Context context;
    public int defaultShowAsAction;
    public ActionModeCallback callback;
    public boolean preventDispatch;

    public O30(Context context) {
        this.context = context;
    }

    public void stopDispatchingChanges() {
        preventDispatch = true;
    }

    /** Resumes dispatch; no items are kept here, so no change is pending. */
    public void startDispatchingChanges() {
        preventDispatch = false;
    }
}
