// Stand-in for the remember block of androidx.compose.runtime.EffectsKt.rememberCoroutineScope under the name CoroutineScopes.
package unnamed;

public final class CoroutineScopes {
    public static Ct createScopeHolder(kotlin.coroutines.CoroutineContext context, Composer composer) {
        return ScopeHolder.remember(context, composer);
    }
}
