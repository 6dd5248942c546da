// Stand-in for material3 Tab under its R8 name: a clickable column of icon and text, selected when chosen.
package unnamed;

public final class fA0 {
    private fA0() {
    }

    public static void ab(boolean selected, Object onClick, Object modifier, boolean enabled, Object text, Object icon, long selectedContentColor, long unselectedContentColor, Object interactionSource, Composer composer, int changed, int defaults) {
        MaterialViews.clickable(composer, onClick, modifier, enabled || (defaults & 8) != 0, selected, true,
                MaterialViews.children(null, icon, text));
    }
}
