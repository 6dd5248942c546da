// Stand-in for androidx.compose.ui.graphics.Color's companion under a renamed name.
package unnamed;

public final class ColorConstants {
    public static final long defaultColor = ColorValue.BLACK;
}
