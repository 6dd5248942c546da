// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under a renamed name.
package unnamed;

public interface ImageVector {}
