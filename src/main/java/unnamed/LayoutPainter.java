/*
 * Base for painters drawn into a DrawScope: updateAndDraw passes a new alpha or color filter to
 * the subclass only when it changed, records the current layout direction, then calls drawContent
 * inside a temporarily reduced area.
 */
package unnamed;

public abstract class LayoutPainter {
    public pw painter;
    public ColorFilter2 colorFilter;
    public float alpha = 1.0f;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;

    public abstract long getPackedSize();
    public abstract void drawContent(DrawScope2 drawScope);
    public abstract void setAlpha(float f);
    public abstract void setColorFilter(ColorFilter2 colorFilter2);

    /**
     * The subclass setters run before the fields are updated, so during setAlpha this.alpha still
     * holds the old value.
     */
    public final void updateAndDraw(DrawScope2 drawScope, long size, float alpha, ColorFilter2 colorFilter) {
        if (this.alpha != alpha) {
            setAlpha(alpha);
            this.alpha = alpha;
        }
        if (!Intrinsics.areEqual(this.colorFilter, colorFilter)) {
            setColorFilter(colorFilter);
            this.colorFilter = colorFilter;
        }
        LayoutDirection currentLayoutDirection = drawScope.getLayoutDirection();
        if (this.layoutDirection != currentLayoutDirection) {
            this.layoutDirection = currentLayoutDirection;
        }
        // These are the room left over after the content size; an area of 100x80 with size 60x50
        // gives 40 and 30, passed as the right and bottom amounts.
        float width = SizeUtil.getWidth(drawScope.getSize()) - SizeUtil.getWidth(size);
        float height = SizeUtil.getHeight(drawScope.getSize()) - SizeUtil.getHeight(size);
        // Shrink the drawing area to the given size while drawing, then restore it.
        DrawTransform canvasWrapper = (DrawTransform) drawScope.getDrawContext().canvas;
        canvasWrapper.pushBounds(0.0f, 0.0f, width, height);
        // Zero alpha or an empty size skips drawContent, but the area is still restored below.
        if (alpha > 0.0f) {
            try {
                if (SizeUtil.getWidth(size) > 0.0f && SizeUtil.getHeight(size) > 0.0f) {
                    drawContent(drawScope);
                }
            } catch (Throwable th) {
                // On failure the opposite amounts are pushed before rethrowing, so the canvas is
                // not left reduced.
                DrawTransform canvasWrapper2 = (DrawTransform) drawScope.getDrawContext().canvas;
                canvasWrapper2.pushBounds(-0.0f, -0.0f, -width, -height);
                throw th;
            }
        }
        DrawTransform canvasWrapper3 = (DrawTransform) drawScope.getDrawContext().canvas;
        canvasWrapper3.pushBounds(-0.0f, -0.0f, -width, -height);
    }
}
