// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under a second name (the fuller one: size, density, layout direction).
package unnamed;

public interface DrawScope2 extends rD {
    LayoutDirection getLayoutDirection();

    DrawContext getDrawContext();

    default long getSize() {
        return ah();
    }

    default float toPx(float dp) {
        return bs(dp);
    }

    default float toDp(float px) {
        return px / getDensity();
    }

    /** drawCircle with defaults: bit 3 of mask gives full alpha. */
    static void drawCircle(DrawScope2 scope, long color, float radius, long center, Object style, int mask) {
        scope.drawCircle(color, radius, center, 1f);
    }

    /** drawRect with defaults: bit 3 of mask gives full alpha. */
    static void drawRect(DrawScope2 scope, long color, long topLeft, long size, float alpha, int mask) {
        scope.drawRect(color, topLeft, size, (mask & 8) != 0 ? 1f : alpha);
    }
}
