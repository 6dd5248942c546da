// Stand-in for androidx.compose.ui.graphics.ShaderBrush under a renamed name.
package unnamed;

public abstract class ShaderPaintBrush extends Lb {}
