// Stand-in for androidx.navigation's NavigatorState: a navigator's back stack and the entries whose transition is in progress.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class NavigatorState {
    public final MutableStateFlow<List<ComposeHost>> backStack = StateFlowKt.MutableStateFlow(Collections.emptyList());
    public final MutableStateFlow<Set<ComposeHost>> transitionsInProgress = StateFlowKt.MutableStateFlow(Collections.emptySet());

    // markTransitionComplete
    public void remove(ComposeHost entry) {
        Set<ComposeHost> next = new LinkedHashSet<>(transitionsInProgress.getValue());
        next.remove(entry);
        transitionsInProgress.setValue(next);
    }
}
