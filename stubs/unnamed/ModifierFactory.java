// Stand-in for foundation.layout ColumnKt.columnMeasurePolicy under a renamed name.
package unnamed;

public final class ModifierFactory {
    private ModifierFactory() {}

    public static NodePolicy rememberModifier(Object arrangement, Object alignment, Object composer, int changed) {
        return NodePolicy.COLUMN;
    }

    public static NodePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return NodePolicy.COLUMN;
    }

    public static NodePolicy rememberMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return NodePolicy.COLUMN;
    }

    public static NodePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return NodePolicy.COLUMN;
    }
}
