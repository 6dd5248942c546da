// Stand-in for foundation.layout ColumnKt.columnMeasurePolicy under a renamed name.
package unnamed;

public final class ColumnPolicies {
    private ColumnPolicies() {}

    public static NodePolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return NodePolicy.COLUMN;
    }

    public static NodePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return NodePolicy.COLUMN;
    }

    public static NodePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return NodePolicy.COLUMN;
    }

    public static NodePolicy rememberColumnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return NodePolicy.COLUMN;
    }
}
