// Stand-in for material3 Switch under its R8 name: a Switch view.
package androidx.compose.material3;

import unnamed.Composer;

public final class aa {
    private aa() {
    }

    public static void aa(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled,
            Object colors, Object interactionSource, Composer composer, int changed, int defaults) {
        unnamed.MaterialViews.toggle(composer, 0, checked, onCheckedChange, modifier, enabled || (defaults & 16) != 0);
    }
}
