// Stand-in for material3 Tab (text and icon, or a ColumnScope content): a clickable column, selected when chosen.
package unnamed;

public final class AlignmentMode {
    private AlignmentMode() {
    }

    public static void toggleButton(boolean selected, Object onClick, Object modifier, boolean enabled, Object text,
            Object icon, long selectedContentColor, long unselectedContentColor, Object interactionSource,
            Composer composer, int changed, int defaults) {
        fA0.ab(selected, onClick, modifier, enabled, text, icon, selectedContentColor, unselectedContentColor,
                interactionSource, composer, changed, defaults);
    }

    public static void aa(boolean selected, Object onClick, Object modifier, boolean enabled, long selectedContentColor,
            long unselectedContentColor, Object interactionSource, Object content, Composer composer, int changed,
            int defaults) {
        MaterialViews.clickable(composer, onClick, modifier, enabled || (defaults & 8) != 0, selected, true,
                MaterialViews.children(ElevatedCardScope.INSTANCE, content));
    }
}
