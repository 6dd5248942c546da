// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the name ObserverRecord.
package unnamed;

public abstract class ObserverRecord extends Rl0 {}
