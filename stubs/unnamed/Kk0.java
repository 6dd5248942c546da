// Stand-in for material3 HorizontalDivider under its R8 name, with what R8 merged into it (RectangleShape, the Delete icon, throwIllegalArgumentException).
package unnamed;

public final class Kk0 {
    /** RectangleShape: a shape without rounded corners. */
    public static final Jo0 ad = Ko0.aa(0f);

    private Kk0() {
    }

    public static void ab(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        MaterialViews.divider(composer, modifier, (defaults & 2) != 0 ? 1f : thickness, (defaults & 4) != 0 ? 16L : color);
    }

    /** throwIllegalArgumentException. */
    public static void bj(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Icons.Filled.Delete. */
    public static vR av() {
        return new vR("Filled.Delete");
    }
}
