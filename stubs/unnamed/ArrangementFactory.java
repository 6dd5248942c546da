// Stand-in for foundation's rowMeasurePolicy (remembered row measure policy) under the name ArrangementFactory.
package unnamed;

public final class ArrangementFactory {
    private ArrangementFactory() {}

    public static NodePolicy rememberArrangement(Object arrangement, Object alignment, Object composer, int changed) {
        return NodePolicy.ROW;
    }
}
