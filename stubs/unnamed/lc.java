// Stand-in for kotlinx.coroutines.flow DistinctFlowImpl's collector under its R8 name: emits a value whose key differs from the previous one.
package unnamed;

public final class lc implements QJ {
    private final SafeFlowCollector flow;
    private final Km0 previousKey;
    private final QJ downstream;

    public lc(SafeFlowCollector flow, Km0 previousKey, QJ downstream) {
        this.flow = flow;
        this.previousKey = previousKey;
        this.downstream = downstream;
    }

    @Override
    public Object aa(Object value, kotlin.coroutines.Continuation continuation) {
        Object key = flow.context.invoke(value);
        Object previous = previousKey.ag;
        if (previous != xL0.ah && (Boolean) flow.scope.invoke(previous, key)) {
            return kotlin.Unit.INSTANCE;
        }
        previousKey.ag = key;
        return downstream.aa(value, continuation);
    }
}
