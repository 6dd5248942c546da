// Stand-in for the Recomposer's shutdown parts under a renamed name: its lock, effect job, state flow and close cause.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ViewRepository {
    public final Object lock = new Object();
    public FlowSource job;
    public Object pendingJob;
    public Throwable shutdownCause;
    public final MutableStateFlow<RepoState> stateFlow = StateFlowKt.MutableStateFlow(RepoState.Inactive);
}
