// Stand-in for androidx.compose.ui.graphics.Color.Companion under its R8 name (aa: Unspecified).
package unnamed;

public final class fC0 {
    public static final long aa = ColorValue.UNSPECIFIED;

    private fC0() {}
}
