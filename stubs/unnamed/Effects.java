// Stand-in for androidx.compose.runtime.EffectsKt under the name Effects (see EffectApi).
package unnamed;

public final class Effects {
    public static void disposableEffect(Object key1, Object key2, Object effect, Composer composer) {
        EffectApi.disposableEffectWithKeys(key1, key2, effect, composer);
    }

    public static void sideEffect(Object effect, Composer composer) {
        EffectApi.sideEffect(effect, composer);
    }
}
