// Stand-in for androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener under its R8 name.
package unnamed;

import android.view.View;

public final class wI0 {
    public static void au(View view, View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
