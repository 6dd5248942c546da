// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowOperator under a readable name: a fused flow over source; here it collects in the caller's coroutine, without a channel.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class FlowNode extends Nh {
    public final SuspendEmitter source;

    protected FlowNode(SuspendEmitter source, Modifier2 context, int capacity, int onBufferOverflow) {
        super(context, capacity, onBufferOverflow);
        this.source = source;
    }

    public abstract SuspendEmitter getSource();

    public abstract Object process(ContinuationAction collector, Continuation continuation);

    @Override
    public Object handle(ContinuationAction collector, Continuation continuation) {
        return process(collector, continuation);
    }
}
