/*
 * Maps pointer positions between two layout coordinate spaces and onto text positions. One method
 * clamps a packed offset into bounds computed between the two anchors. toLocal and toGlobal
 * transform between the anchors only when both are attached. findIndex and isWithinRange chain
 * these with the layout's multi-paragraph. startAnchor starts null and both anchors can be
 * reassigned, so results depend on what callers set before calling.
 */
package unnamed;

public final class SnapController {
    public final LayoutResolver layout;
    /**
     * Left null by the constructor. Until it is set, clamping uses Edge.DEFAULT and both
     * transforms return their input unchanged.
     */
    public LayoutCoordinatesNode startAnchor;
    public LayoutCoordinatesNode endAnchor;

    public SnapController(LayoutResolver layout, LayoutCoordinatesNode endAnchor) {
        this.layout = layout;
        this.startAnchor = null;
        this.endAnchor = endAnchor;
    }

    // Clamps the position into the start anchor's bounds as seen from the end anchor.
    public final long snapToNearest(long global) {
        LayoutCoordinatesNode start = this.startAnchor;
        // Edge.DEFAULT stays in use when there is no start anchor, when it is detached, or when
        // the end anchor is null.
        Edge bounds = Edge.DEFAULT;
        if (start != null) {
            Edge computed;
            // Unlike the transforms, this path computes bounds without checking whether the end
            // anchor is attached.
            if (start.isAttached()) {
                LayoutCoordinatesNode end = this.endAnchor;
                if (end != null) {
                    computed = end.computeBounds(start, true);
                } else {
                    computed = null;
                }
            } else {
                computed = bounds;
            }

            if (computed != null) {
                bounds = computed;
            }
        }

        float x;
        // Each axis is clamped on its own. Example: with left 0 and right 100, x=-5 becomes 0,
        // x=150 becomes 100 and x=40 is kept.
        if (Offset.getX(global) < bounds.left) {
            x = bounds.left;
        } else if (Offset.getX(global) > bounds.right) {
            x = bounds.right;
        } else {
            x = Offset.getX(global);
        }

        float y;
        if (Offset.getY(global) < bounds.top) {
            y = bounds.top;
        } else if (Offset.getY(global) > bounds.bottom) {
            y = bounds.bottom;
        } else {
            y = Offset.getY(global);
        }

        return CronPreconditions.packOffset(x, y);
    }

    /**
     * Turns a global position into a character offset of the layout.
     */
    public final int findIndex(long global, boolean snap) {
        // When snap is set, the position is first pulled into bounds so that a point outside still
        // maps to the nearest text.
        if (snap) {
            global = this.snapToNearest(global);
        }

        // The offset lookup works on the converted position, not the global one.
        long local = this.toLocal(global);
        return this.layout.multiParagraph.getOffsetForPosition(local);
    }

    /**
     * Tells whether a position lands horizontally inside the text of its line.
     */
    public final boolean isWithinRange(long global) {
        // Always snaps first, so a y above or below the bounds is checked against the nearest edge
        // line.
        long snapped = this.snapToNearest(global);
        long local = this.toLocal(snapped);
        LayoutResolver resolver = this.layout;
        int index = resolver.multiParagraph.getLineForVertical(Offset.getY(local));
        // Both line edges are inclusive. Example: on a line spanning 10 to 80, x=10 passes and x=5
        // fails.
        return Offset.getX(local) >= resolver.getLineLeft(index) && Offset.getX(local) <= resolver.getLineRight(index);
    }

    /**
     * Transforms through start.transformTo(end, …), but only when the start anchor exists and both
     * anchors are attached.
     */
    public final long toLocal(long global) {
        long local = global;
        // In any other case the input comes back unchanged, with no signal that no conversion took
        // place.
        if (this.startAnchor != null) {
            LayoutCoordinatesNode start = this.startAnchor;
            if (start.isAttached()) {
                if (this.endAnchor != null) {
                    LayoutCoordinatesNode end = this.endAnchor;
                    if (end.isAttached()) {
                        local = start.transformTo(end, global);
                    }
                }
            }
        }

        return local;
    }

    /**
     * The reverse mapping of toLocal: it calls end.transformTo(start, …) under the same guards.
     */
    public final long toGlobal(long local) {
        long global = local;
        if (this.startAnchor != null) {
            LayoutCoordinatesNode start = this.startAnchor;
            if (start.isAttached()) {
                if (this.endAnchor != null) {
                    LayoutCoordinatesNode end = this.endAnchor;
                    if (end.isAttached()) {
                        // A detached or missing anchor leaves the value as passed, just as in
                        // toLocal.
                        global = end.transformTo(start, local);
                    }
                }
            }
        }

        return global;
    }
}
