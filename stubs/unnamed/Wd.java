// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under its R8 name: what a layer's draw block is given.
package unnamed;

public final class Wd {
    public Pd canvas;
    public EA density;
    public EW layoutDirection;
    public long size;
}
