// Stand-in for kotlinx.coroutines.flow.SharedFlowImpl under a readable name, forwarding to a real MutableSharedFlow.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableSharedFlow;

public class FlowOwner implements SuspendEmitter {
    public final MutableSharedFlow<Object> flow;

    public FlowOwner(MutableSharedFlow<Object> flow) {
        this.flow = flow;
    }

    @Override
    public Object handle(ContinuationAction collector, Continuation continuation) {
        return runSuspending(this, collector, continuation);
    }

    // collect$suspendImpl
    public static Object runSuspending(FlowOwner owner, ContinuationAction collector, Continuation continuation) {
        return owner.flow.collect(collector::invoke, continuation);
    }

    /** resetReplayCache. */
    public void reset() {
        flow.resetReplayCache();
    }
}
