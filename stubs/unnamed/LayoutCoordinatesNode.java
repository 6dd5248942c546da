// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under a readable name (DW, its R8 name, holds localToRoot).
package unnamed;

public interface LayoutCoordinatesNode extends DW {
    boolean isAttached();

    /** size: IntSize packed in a long */
    long getSize();

    /** localBoundingBoxOf(source, clipBounds) */
    Edge computeBounds(LayoutCoordinatesNode source, boolean clipBounds);

    /** localPositionOf(source, relativeToSource) */
    long transformTo(LayoutCoordinatesNode source, long relativeToSource);
}
