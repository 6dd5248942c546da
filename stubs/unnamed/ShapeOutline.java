// Stand-in for androidx.compose.ui.graphics.Outline (the outline a Shape makes; nothing is drawn here).
package unnamed;

public abstract class ShapeOutline {}
