// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under its R8 name (see ScopeHolder).
package unnamed;

public final class Ct extends ScopeHolder {
    public Ct(kotlinx.coroutines.CoroutineScope scope) {
        super(scope);
    }
}
