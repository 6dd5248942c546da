// Stand-in for foundation's LazyGridMeasuredItem (its main-axis size and its placed position) under its R8 name.
package unnamed;

public final class BX {
    public final int ap;
    public int offset, crossAxisOffset, row, column;

    public BX(int mainAxisSizeWithSpacings) {
        this.ap = mainAxisSizeWithSpacings;
    }

    /** position(mainAxisOffset, crossAxisOffset, layoutWidth, layoutHeight, row, column). */
    public void ab(int mainAxisOffset, int crossAxisOffset, int layoutWidth, int layoutHeight, int row, int column) {
        this.offset = mainAxisOffset;
        this.crossAxisOffset = crossAxisOffset;
        this.row = row;
        this.column = column;
    }
}
