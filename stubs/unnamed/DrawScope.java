// Stand-in for androidx.compose.ui.graphics.CanvasHolder under another name: holds the AndroidCanvas a layer records through.
package unnamed;

public final class DrawScope {
    private final mf canvas = new mf();

    public AndroidCanvas getCanvas() {
        return canvas;
    }
}
