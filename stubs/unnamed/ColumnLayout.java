// Stand-in for foundation.layout ColumnKt.columnMeasurePolicy under a renamed name.
package unnamed;

public final class ColumnLayout {
    private ColumnLayout() {}

    public static NodePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return NodePolicy.COLUMN;
    }

    public static NodePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return NodePolicy.COLUMN;
    }
}
