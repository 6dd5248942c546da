// Stand-in for kotlinx.coroutines.flow.internal.FusibleFlow under its R8 name: buffer is fuse(context, capacity, onBufferOverflow ordinal).
package unnamed;

public interface iN extends SuspendEmitter {
    SuspendEmitter buffer(Modifier2 context, int capacity, int onBufferOverflow);
}
