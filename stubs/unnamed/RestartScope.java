// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the name RestartScope.
package unnamed;

public abstract class RestartScope extends ObserverRecord {
    /** Drops the restart lambda: a released scope no longer recomposes. */
    public void release() {
        ad = callback = updateBlock = block = updateScope = null;
    }
}
