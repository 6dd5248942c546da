// Stand-in for material3 RadioButton under its R8 name: a RadioButton view whose click calls onClick.
package unnamed;

public final class ml0 {
    private ml0() {
    }

    public static void aa(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Composer composer, int changed, int defaults) {
        MaterialViews.toggle(composer, 2, selected, onClick, modifier, enabled || (defaults & 8) != 0);
    }
}
