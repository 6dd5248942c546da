// Stand-in for androidx.compose.ui.graphics.drawscope.Fill under its R8 name (aa: the instance).
package unnamed;

public final class kJ extends sD {
    public static final kJ aa = new kJ();
}
