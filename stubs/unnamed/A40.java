// Stand-in for the remember block of androidx.compose.runtime.EffectsKt.rememberCoroutineScope under the name A40.
package unnamed;

public final class A40 {
    public static Ct ak(kotlin.coroutines.CoroutineContext context, Composer composer) {
        return ScopeHolder.remember(context, composer);
    }
}
