// Stand-in for material3 FilterChipDefaults colours and border.
package unnamed;

public final class ChipDefaults {
    /** FilterChipDefaults.Height, in dp. */
    public static final float SIZE = 32f;

    private ChipDefaults() {
    }

    public static CardColorSet colors(long selectedContainerColor, long selectedLabelColor, Composer composer) {
        return CardDefaults.colors(selectedContainerColor, composer, 0);
    }

    public static Object border(boolean enabled, boolean selected, Composer composer) {
        return null;
    }
}
