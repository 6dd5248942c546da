package unnamed;

import android.text.Layout;

public abstract class TextAlignments {
    public static final Layout.Alignment leftAlignment;
    public static final Layout.Alignment rightAlignment;

    static {
        // Both are looked up by name and fall back to ALIGN_NORMAL when absent
        Layout.Alignment left = Layout.Alignment.ALIGN_NORMAL;
        // Right starts at the same default, so both stay ALIGN_NORMAL when no name matches.
        Layout.Alignment right = left;
        // Enum names are unique, so each target name matches at most once.
        for (Layout.Alignment e : Layout.Alignment.values()) {
            if (xT.an(e.name(), "ALIGN_LEFT")) {
                left = e;
            } else if (xT.an(e.name(), "ALIGN_RIGHT")) {
                right = e;
            }
        }
        leftAlignment = left;
        rightAlignment = right;
    }
}
