// Stand-in for foundation.layout RowKt.rowMeasurePolicy under a renamed name.
package unnamed;

public final class Qo0 {
    private Qo0() {}

    public static NodePolicy ab(Object arrangement, Object alignment, Object composer, int changed) {
        return NodePolicy.ROW;
    }
}
