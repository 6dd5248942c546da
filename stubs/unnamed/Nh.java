// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow under its R8 name: a flow with its context, buffer capacity and overflow ordinal; fusing makes a copy.
package unnamed;

public abstract class Nh implements iN {
    public final Modifier2 context;
    public final int capacity;
    public final int onBufferOverflow;

    protected Nh(Modifier2 context, int capacity, int onBufferOverflow) {
        this.context = context;
        this.capacity = capacity;
        this.onBufferOverflow = onBufferOverflow;
    }

    public abstract Nh createNode(Modifier2 context, int capacity, int onBufferOverflow);

    @Override
    public SuspendEmitter buffer(Modifier2 context, int capacity, int onBufferOverflow) {
        return createNode(context == null ? this.context : context, capacity, onBufferOverflow);
    }
}
