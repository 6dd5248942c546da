// Stand-in for androidx.compose.ui.text.font.FontFamily.Companion under its R8 name (aa: Default).
package unnamed;

public final class Wz0 {
    public static final Object aa = "sans-serif";

    private Wz0() {}
}
