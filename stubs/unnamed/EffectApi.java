// Stand-in for androidx.compose.runtime.EffectsKt (LaunchedEffect, DisposableEffect, SideEffect) under the name EffectApi: the effects of the real runtime.
package unnamed;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class EffectApi {
    public static void launchedEffect(Composer composer, Object block, Object key) {
        EffectsKt.LaunchedEffect(key, (Function2) block, composer.real, 0);
    }

    public static void launchedEffect(Object key1, Object key2, Object block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, (Function2) block, composer.real, 0);
    }

    public static void disposableEffect(Object key, Object effect, Composer composer) {
        EffectsKt.DisposableEffect(key, disposable(effect), composer.real, 0);
    }

    public static void disposableEffectWithKeys(Object key1, Object key2, Object effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, key2, disposable(effect), composer.real, 0);
    }

    public static void sideEffect(Object effect, Composer composer) {
        EffectsKt.SideEffect((Function0) effect, composer.real, 0);
    }

    /** The context rememberCoroutineScope starts from (its default, the empty context). */
    public static CoroutineContext coroutineContextOf(Composer composer) {
        return EmptyCoroutineContext.INSTANCE;
    }

    private static final Receiver SCOPE = new Receiver() {};

    /** The app's effect takes a Receiver and returns its own onDispose result: a DisposableEffectResult, a Function0 or a Runnable. */
    private static Function1<DisposableEffectScope, androidx.compose.runtime.DisposableEffectResult> disposable(Object effect) {
        return scope -> {
            Object result = ((Function1) effect).invoke(SCOPE);
            return () -> {
                if (result instanceof DisposableEffectResult) ((DisposableEffectResult) result).perform();
                else if (result instanceof Function0) ((Function0) result).invoke();
                else if (result instanceof Runnable) ((Runnable) result).run();
            };
        };
    }
}
