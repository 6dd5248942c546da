// Stand-in for androidx.compose.ui.graphics.Color's companion (Black, copy(alpha)) under a renamed name.
package unnamed;

public final class Colors {
    public static final long BLACK = ColorValue.BLACK;

    private Colors() {}

    public static long withAlpha(float alpha, long color) {
        return ColorValue.copy(alpha, color);
    }
}
