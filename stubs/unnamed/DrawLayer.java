// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer; the View stand-in records no layers.
package unnamed;

public final class DrawLayer {
}
