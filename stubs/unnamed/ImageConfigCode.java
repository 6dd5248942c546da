// Stand-in for androidx.compose.ui.graphics.ImageBitmapConfig (value class) under its renamed name.
package unnamed;

public final class ImageConfigCode {
    private ImageConfigCode() {}

    public static boolean matches(int a, int b) {
        return a == b;
    }
}
