// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer under its R8 name; a layer records under it, nothing more is used.
package unnamed;

public interface VN {}
