/*
 * Draws a marker in the given color at the right edge of the draw area, vertically centered and
 * inset from the right by the same margin left above and below it. The marker is a circle when bit
 * 1 of edgePosition is set and a square otherwise.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class CircleDraw extends Lambda implements Function1 {
    public final long color;
    public final int edgePosition;

    public CircleDraw(long color, int edgePosition) {
        super(1);
        this.color = color;
        this.edgePosition = edgePosition;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope2 drawScope = (DrawScope2) obj;
        // The marker side is the padding in pixels capped at the area height; padding 12px with
        // height 40 gives side 12 and inset (40 - 12) / 2 = 14.
        float lineSize = Math.min(drawScope.toPx(ShapeSizes.padding), SizeUtil.getHeight(drawScope.getSize()));
        float inset = (SizeUtil.getHeight(drawScope.getSize()) - lineSize) / 2;
        if (FlagUtil.hasFlag(this.edgePosition, 1)) {
            float radius = lineSize / 2.0f;
            DrawScope2.drawCircle(drawScope, this.color, radius, CronPreconditions.offset((SizeUtil.getWidth(drawScope.getSize()) - radius) - inset, SizeUtil.getHeight(drawScope.getSize()) / 2.0f), null, 120);
        } else {
            DrawScope2.drawRect(drawScope, this.color, CronPreconditions.offset((SizeUtil.getWidth(drawScope.getSize()) - lineSize) - inset, (SizeUtil.getHeight(drawScope.getSize()) - lineSize) / 2.0f), CronPreconditions.size(lineSize, lineSize), 0.0f, 120);
        }
        return UnitValue.INSTANCE;
    }
}
