// Stand-in for androidx.core's WindowInsetsCompat under its R8 name: wraps platform insets.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class MK0 {
    public final WindowInsets insets;

    MK0(WindowInsets insets) {
        this.insets = insets;
    }

    // toWindowInsetsCompat(insets, view)
    public static MK0 ac(View view, WindowInsets insets) {
        return new MK0(insets);
    }
}
