// Stand-in for foundation.layout RowKt.rowMeasurePolicy and ColumnKt.columnMeasurePolicy under a renamed name.
package unnamed;

public final class LayoutHelper {
    private LayoutHelper() {}

    public static NodePolicy ab(Object arrangement, Object alignment, Object composer, int changed) {
        return NodePolicy.ROW;
    }

    public static NodePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return NodePolicy.ROW;
    }

    public static NodePolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return NodePolicy.ROW;
    }

    public static NodePolicy rememberRowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return NodePolicy.ROW;
    }

    public static NodePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return NodePolicy.ROW;
    }

    public static NodePolicy rememberBoxMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return NodePolicy.ROW;
    }

    public static NodePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return NodePolicy.COLUMN;
    }
}
