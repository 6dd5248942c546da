// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under a renamed name.
package unnamed;

public final class Xc0 extends PathBuilder {
    public Xc0(int fillType, boolean unused) {
        super(fillType, unused);
    }

    public final java.util.List<Object> ag = nodes;

    public Xc0 ac() { close(); return this; }
    public Xc0 aj(float x, float y) { moveTo(x, y); return this; }
    public Xc0 ah(float x, float y) { lineTo(x, y); return this; }
    public Xc0 ai(float dx, float dy) { lineToRelative(dx, dy); return this; }
    public Xc0 ag(float dx) { horizontalLineToRelative(dx); return this; }
    public Xc0 an(float y) { verticalLineTo(y); return this; }
    public Xc0 ao(float dy) { verticalLineToRelative(dy); return this; }
    public Xc0 ad(float a, float b, float c, float d, float e, float f) { curveTo(a, b, c, d, e, f); return this; }
    public Xc0 ae(float a, float b, float c, float d, float e, float f) { curveToRelative(a, b, c, d, e, f); return this; }
    public Xc0 al(float a, float b, float c, float d) { reflectiveCurveTo(a, b, c, d); return this; }
    public Xc0 am(float a, float b, float c, float d) { reflectiveCurveToRelative(a, b, c, d); return this; }
}
