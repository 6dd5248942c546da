// Stand-in for material3 CardDefaults.cardColors and IconButton.
package unnamed;

public final class SharedUi {
    /** The int[2] the view-bounds helper reuses for getLocationInWindow. */
    public static final int[] LOCATION_BUFFER = new int[2];

    private SharedUi() {
    }

    public static CardColorSet cardColors(long containerColor, long contentColor, Composer composer, int defaults) {
        return CardDefaults.colors(containerColor, composer, defaults);
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        Buttons.textButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
