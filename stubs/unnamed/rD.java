// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its R8 name; the View stand-in draws nothing itself.
package unnamed;

public interface rD {
    float getDensity();

    /** size */
    long ah();

    /** drawContext. */
    default DrawContext getCanvasOwner() {
        return ((DrawScope2) this).getDrawContext();
    }

    default float bs(float dp) {
        return dp * getDensity();
    }

    void drawLine(long color, long start, long end, float strokeWidth, int cap, float alpha);

    void drawRect(long color, long topLeft, long size, float alpha);

    void drawCircle(long color, float radius, long center, float alpha);

    void drawPath(Transform path, long color);

    void drawArc(long color, float startAngle, float sweepAngle, boolean useCenter, long topLeft, long size, float alpha, RingParams style);

    /** drawLine with defaults: bit 4 of mask leaves the cap at Butt. */
    static void ak(rD scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        scope.drawLine(color, start, end, strokeWidth, (mask & 16) != 0 ? 0 : cap, 1f);
    }

    /** drawRect with defaults: bit 1 puts topLeft at zero, bit 3 gives full alpha. */
    static void bw(Object scope, long color, long topLeft, long size, float alpha, int mask) {
        ((rD) scope).drawRect(color, (mask & 2) != 0 ? 0L : topLeft, size, (mask & 8) != 0 ? 1f : alpha);
    }

    /** drawPath$default(path, color, alpha, style, ...). */
    static void ca(rD scope, Transform path, long color, float alpha, Object style, int mask) {
        scope.drawPath(path, color);
    }
}
