// Stand-in for the remember block of androidx.compose.runtime.EffectsKt.rememberCoroutineScope under the name SharedHelpers.
package unnamed;

public final class SharedHelpers {
    public static Ct rememberScopeHolder(kotlin.coroutines.CoroutineContext context, Composer composer) {
        return ScopeHolder.remember(context, composer);
    }
}
