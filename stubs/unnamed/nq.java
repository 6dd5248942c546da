// Stand-in for androidx.compose.ui.platform.AndroidComposeViewTranslationCallback under its R8 name.
package unnamed;

import android.view.View;
import android.view.translation.ViewTranslationCallback;

public final class nq implements ViewTranslationCallback {
    public static final nq aa = new nq();

    /** The View stand-in keeps no content-capture session, so no translation is shown, hidden or cleared here. */
    public boolean onShowTranslation(View view) {
        return false;
    }

    public boolean onHideTranslation(View view) {
        return false;
    }

    public boolean onClearTranslation(View view) {
        return false;
    }
}
