// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle under its R8 name (kJ, Fill, extends it).
package unnamed;

public abstract class sD {}
