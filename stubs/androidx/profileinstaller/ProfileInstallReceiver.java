// Stand-in for androidx.profileinstaller.ProfileInstallReceiver: there are no ART profiles to install here, so it only answers.
package androidx.profileinstaller;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ProfileInstallReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // RESULT_NOT_WRITABLE: nothing is written
        setResultCode(4);
    }
}
