// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the name ObserverRecord; scope is its owner (the composition).
package unnamed;

public abstract class ObserverRecord extends Rl0 {
    public ObserverScope scope;
}
