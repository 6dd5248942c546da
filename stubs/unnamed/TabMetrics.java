// Stand-in for material3 TabRow's HorizontalTextPadding (dp).
package unnamed;

public final class TabMetrics {
    public static final float horizontalTextPadding = 16f;

    private TabMetrics() {}
}
