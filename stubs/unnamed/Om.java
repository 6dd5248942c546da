// Stand-in for foundation.layout ColumnKt.columnMeasurePolicy under a renamed name.
package unnamed;

public final class Om {
    private Om() {}

    public static NodePolicy aa(Object arrangement, Object alignment, Object composer, int changed) {
        return NodePolicy.COLUMN;
    }
}
