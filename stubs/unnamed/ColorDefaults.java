// Stand-in for androidx.compose.ui.graphics.Color.Black under a renamed name.
package unnamed;

public final class ColorDefaults {
    public static final long defaultColor = ColorValue.BLACK;
}
