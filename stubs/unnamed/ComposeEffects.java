// Stand-in for androidx.compose.runtime.EffectsKt under the name ComposeEffects (see EffectApi).
package unnamed;

public final class ComposeEffects {
    public static kotlin.coroutines.CoroutineContext compositionContext(Composer composer) {
        return EffectApi.coroutineContextOf(composer);
    }

    public static void launchedEffect(Composer composer, Object block, Object key) {
        EffectApi.launchedEffect(composer, block, key);
    }

    public static void disposableEffect(Object key, Object effect, Composer composer) {
        EffectApi.disposableEffect(key, effect, composer);
    }

    public static void sideEffect(Object effect, Composer composer) {
        EffectApi.sideEffect(effect, composer);
    }
}
