/*
 * Forwards clipboard change events to MainActivity. Each time the primary clip changes, the
 * listener passes its stored ActionChecker to the activity's checkClipboard. The activity and
 * checker are fixed at construction, so each activity and checker pair needs its own listener
 * registered with the ClipboardManager.
 */
package unnamed;

import android.content.ClipboardManager;

import com.telvaza.MainActivity;

public final class ClipChangeListener implements ClipboardManager.OnPrimaryClipChangedListener {
    public final MainActivity activity;
    public final ActionChecker licenseManager;

    public ClipChangeListener(MainActivity mainActivity, ActionChecker actionChecker) {
        this.activity = mainActivity;
        this.licenseManager = actionChecker;
    }

    @Override // android.content.ClipboardManager.OnPrimaryClipChangedListener
    public final void onPrimaryClipChanged() {
        PreferenceHolder preferenceHolder = MainActivity.preferenceHolder;
        MainActivity mainActivity = this.activity;
        xT.as(mainActivity, "$this_runCatching");
        ActionChecker actionChecker = this.licenseManager;
        xT.as(actionChecker, "$licenseManager");
        mainActivity.checkClipboard(actionChecker);
    }
}
