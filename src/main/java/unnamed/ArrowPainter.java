/*
 * Draws a small triangular arrow joining a popup layer to its anchor node. invoke converts the
 * packed dp arrow size, the screen width and the spacing to pixels, then uses the anchor's window
 * bounds to pick the layer edge (top or bottom) and the x position along it. It traces the
 * triangle into a path and hands the path, the node and $offset to createLayer through an
 * OutlineLambda. With a null node the path stays empty.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import android.content.res.Configuration;

public final class ArrowPainter extends Lambda implements Function2 {
    public final Density $density;
    public final Configuration $configuration;
    public final long $offset;
    /**
     * Packs two floats in dp: the low float becomes the tip's distance from the edge and the high
     * float the base width.
     */
    public final long $anchor;

    public ArrowPainter(Density density, Configuration configuration, long j, long j2) {
        super(2);
        this.$density = density;
        this.$configuration = configuration;
        this.$offset = j;
        this.$anchor = j2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LayerScope layerScope = (LayerScope) obj;
        LayoutCoordinatesNode layoutCoordinatesNode = ((LayoutCoordinatesNode) obj2);
        PathDrawScope pathDrawScope = ConstraintsOffsetKt.createPath();
        if (layoutCoordinatesNode != null) {
            long offset = this.$anchor;
            float x = PackedDpSize.unpackLowFloat(offset);
            Density $this$with$iv = this.$density;
            int width = $this$with$iv.roundToPx(x);
            int height = $this$with$iv.roundToPx(PackedDpSize.unpackHighFloat(offset));
            int screenWidth = $this$with$iv.roundToPx(this.$configuration.screenWidthDp);
            int leftWidth = $this$with$iv.roundToPx(ArrowMetrics.SPACING);
            Edge rect = IconLibrary.boundsInWindow(layoutCoordinatesNode);
            float center = (rect.right + rect.left) / 2;
            float rectWidth = rect.right - rect.left;
            float rectBottom = rect.top;
            float layerWidth = SizeUtil.getWidth(layerScope.layoutHolder.getSize());
            float arrowTop = SizeUtil.getHeight(layerScope.layoutHolder.getSize());
            // Not enough room above the anchor: the arrow points up from the layer's top edge
            boolean isTop = rectBottom - arrowTop - leftWidth < ((float) 0);
            if (isTop) {
                arrowTop = 0.0f;
            }
            long pathEnd;
            // Centring the layer on the anchor would cross the screen's right edge, so the layer
            // is taken as right-aligned and x is the anchor centre measured from the layer's left.
            // For example layerWidth 200, screenWidth 400 and centre 350 give 200 - 50 = 150.
            if (layerWidth / 2 + center > screenWidth) {
                pathEnd = CronPreconditions.packOffset(layerWidth - (screenWidth - center), arrowTop);
            } else {
                // This is the layer's left edge: anchor centre minus half the layer width, clamped
                // at 0. For example centre 50 and layer width 200 give left 0 and arrow x 50.
                float widthOfRect = Math.max(rect.left - (SizeUtil.getWidth(layerScope.layoutHolder.getSize()) / 2 - rectWidth / 2), 0.0f);
                pathEnd = CronPreconditions.packOffset(center - widthOfRect, arrowTop);
            }
            if (isTop) {
                pathDrawScope.path.moveTo(Offset.getX(pathEnd), Offset.getY(pathEnd));
                // The base half-width uses integer division, so a 9 px base gives 4 px on either
                // side. The tip lies width pixels above y = 0.
                pathDrawScope.lineTo(Offset.getX(pathEnd) + (height / 2), Offset.getY(pathEnd));
                pathDrawScope.lineTo(Offset.getX(pathEnd), Offset.getY(pathEnd) - width);
                pathDrawScope.lineTo(Offset.getX(pathEnd) - (height / 2), Offset.getY(pathEnd));
                pathDrawScope.path.close();
            } else {
                pathDrawScope.path.moveTo(Offset.getX(pathEnd), Offset.getY(pathEnd));
                pathDrawScope.lineTo(Offset.getX(pathEnd) + (height / 2), Offset.getY(pathEnd));
                // The tip points down, width pixels below the bottom edge, since arrowTop still
                // holds the layer height.
                pathDrawScope.lineTo(Offset.getX(pathEnd), Offset.getY(pathEnd) + width);
                pathDrawScope.lineTo(Offset.getX(pathEnd) - (height / 2), Offset.getY(pathEnd));
                pathDrawScope.path.close();
            }
        }

        return layerScope.createLayer(new OutlineLambda(layoutCoordinatesNode, pathDrawScope, this.$offset, 1));
    }
}
