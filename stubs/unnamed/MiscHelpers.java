// Stand-in for the remember block of androidx.compose.runtime.EffectsKt.rememberCoroutineScope under the name MiscHelpers.
package unnamed;

public final class MiscHelpers {
    public static Ct createScopeHolder(kotlin.coroutines.CoroutineContext context, Composer composer) {
        return ScopeHolder.remember(context, composer);
    }
}
