// Stand-in for material3 HorizontalDivider.
package unnamed;

public final class DividerComposables {
    private DividerComposables() {
    }

    public static void divider(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        Kk0.ab(modifier, thickness, color, composer, changed, defaults);
    }
}
