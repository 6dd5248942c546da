// Stand-in for androidx.core's WindowInsetsCompat.Impl (the API 20+ base) under its R8 name.
package unnamed;

import android.view.WindowInsets;

public class HK0 {
    public final MK0 host;
    public final WindowInsets ac;

    public HK0(MK0 host, WindowInsets insets) {
        this.host = host;
        this.ac = insets;
    }

    // getMandatorySystemGestureInsets
    public FS ah() {
        return FS.NONE;
    }

    // getSystemGestureInsets
    public FS aj() {
        return FS.NONE;
    }

    // getTappableElementInsets
    public FS al() {
        return FS.NONE;
    }

    // inset(left, top, right, bottom)
    public MK0 am(int left, int top, int right, int bottom) {
        return MK0.ac(null, ac);
    }

    // setStableInsets
    public void as(FS insets) {
    }
}
