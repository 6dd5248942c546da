// Stand-in for foundation.layout RowKt.rowMeasurePolicy under a renamed name.
package unnamed;

public final class AlignmentFactory {
    private AlignmentFactory() {}

    public static NodePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return NodePolicy.ROW;
    }
}
