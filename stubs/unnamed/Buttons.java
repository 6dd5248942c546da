// Stand-in for material3 Button / TextButton / OutlinedButton and IconButton: a clickable row with its content inside.
package unnamed;

public final class Buttons {
    private Buttons() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        MaterialViews.button(composer, onClick, modifier, enabled || (defaults & 4) != 0, content);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        MaterialViews.clickable(composer, onClick, modifier, enabled || (defaults & 4) != 0, false, false,
                MaterialViews.children(null, content));
    }
}
