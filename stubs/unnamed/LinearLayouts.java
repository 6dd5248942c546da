// Stand-in for foundation.layout ColumnKt.columnMeasurePolicy under a renamed name.
package unnamed;

public final class LinearLayouts {
    private LinearLayouts() {}

    public static NodePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return NodePolicy.COLUMN;
    }
}
