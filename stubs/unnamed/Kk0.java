// Stand-in for material3 HorizontalDivider under its R8 name.
package unnamed;

public final class Kk0 {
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
