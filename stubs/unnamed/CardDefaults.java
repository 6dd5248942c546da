// Stand-in for material3 ListItemDefaults.colors (as CardDefaults.colors).
package unnamed;

public final class CardDefaults {
    /** ListItemDefaults.Elevation, in dp. */
    public static final float elevation = 0f;

    private CardDefaults() {
    }

    public static CardColorSet colors(long containerColor, Composer composer, int defaults) {
        return new CardColorSet((defaults & 1) != 0 ? 16L : containerColor);
    }
}
