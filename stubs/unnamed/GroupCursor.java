// Stand-in for foundation.lazy.layout LazyLayoutMeasuredItem (the interface) under a renamed name.
package unnamed;

public interface GroupCursor {
    /** position(mainAxisOffset, crossAxisOffset, layoutWidth, layoutHeight) */
    void setRange(int mainAxisOffset, int crossAxisOffset, int layoutWidth, int layoutHeight);

    /** placeablesCount */
    int getCount();

    /** isVertical */
    boolean hasNextGroup();

    /** nonScrollableItem = true */
    void reset();

    /** mainAxisSizeWithSpacings */
    int getDataIndex();

    /** constraints */
    long getLocation();

    /** getOffset(index) */
    long getLocationAt(int index);

    /** span */
    int getNodeCount();

    /** getParentData(index) */
    Object getDataAt(int index);

    /** lane */
    int getChildCount();

    int getIndex();

    Object getKey();
}
