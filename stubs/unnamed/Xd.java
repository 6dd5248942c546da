// Stand-in for androidx.compose.ui.graphics.CanvasHolder under its R8 name: aa is the AndroidCanvas whose Canvas is swapped in for a draw.
package unnamed;

public final class Xd implements DrawScope {
    public final mf aa = new mf();

    @Override
    public AndroidCanvas getCanvas() {
        return aa;
    }
}
