// Stand-in for core.view ViewCompat.requestApplyInsets under a renamed name.
package unnamed;

import android.view.View;

public final class InsetsHelper {
    private InsetsHelper() {}

    public static void requestApplyInsets(View view) {
        view.requestApplyInsets();
    }
}
