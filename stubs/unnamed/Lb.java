// Stand-in for androidx.compose.ui.graphics.Brush under its R8 name (Brush, the SolidColor stand-in, extends it).
package unnamed;

public abstract class Lb {
}
