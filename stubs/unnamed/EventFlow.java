// Stand-in for kotlinx.coroutines.flow.Flow.collect under the name EventFlow, for collectors under the R8 name QJ.
package unnamed;

import kotlin.coroutines.Continuation;

public final class EventFlow {
    private EventFlow() {}

    public static Object collect(kotlinx.coroutines.flow.Flow flow, QJ collector, Continuation continuation) {
        return flow.collect(collector::aa, continuation);
    }
}
