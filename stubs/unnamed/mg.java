// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt.getNativeCanvas under its R8 name.
package unnamed;

public final class mg {
    private mg() {}

    public static android.graphics.Canvas aa(Pd canvas) {
        return ((mf) canvas).aa;
    }
}
