// Stand-in for androidx.compose.runtime.RecomposeScopeOwner under another name: invalidates one of its scopes.
package unnamed;

public interface ObserverScope {
    Object invalidate(ObserverRecord scope, Object instance);
}
