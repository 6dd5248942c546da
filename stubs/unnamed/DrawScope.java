// Stand-in for androidx.compose.ui.graphics.CanvasHolder under another name (Xd is the class): the AndroidCanvas a layer records through.
package unnamed;

public interface DrawScope {
    AndroidCanvas getCanvas();
}
