// Stand-in for kotlinx.coroutines.flow.Flow (and SharedFlow) under R8 names: handle is collect.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendEmitter {
    Object handle(ContinuationAction collector, Continuation continuation);
}
