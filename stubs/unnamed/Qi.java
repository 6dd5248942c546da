// Stand-in for material3 Checkbox under its R8 name: a CheckBox view.
package unnamed;

public final class Qi {
    private Qi() {
    }

    public static void aa(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Composer composer, int changed, int defaults) {
        MaterialViews.toggle(composer, 1, checked, onCheckedChange, modifier, enabled || (defaults & 8) != 0);
    }
}
