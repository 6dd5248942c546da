/*
 * Coroutine body that, when invoked with a scope, makes a fresh copy bound to the given
 * continuation and runs it, and that copy reads the stored theme color and theme mode for the
 * captured context. It returns eG0.aa and never suspends.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

public final class ClearCacheSuspend extends Iz0 implements WM {
    public final Context $appContext;

    public ClearCacheSuspend(Context context, Continuation continuation) {
        super(2, continuation);
        this.$appContext = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // af builds a new instance for this continuation, so each invocation runs on its own copy
        // rather than on this one.
        ClearCacheSuspend clearCacheSuspend = (ClearCacheSuspend) af((Continuation) obj2, scope);
        Object unit = eG0.aa;
        clearCacheSuspend.ap(unit);
        return unit;
    }

    @Override
    public final Object ap(Object obj) {
        Object coroutineSuspended = Vw.COROUTINE_SUSPENDED;
        // H90.bs is applied to the resumed value before the theme reads.
        H90.bs(obj);
        PreferenceHolder themeColorState = ThemeSettings.themeColorState;
        Context appContext = this.$appContext;
        ThemeSettings.readThemeColor(appContext);
        ThemeSettings.readThemeMode(appContext);
        return eG0.aa;
    }

    @Override
    public final Continuation af(Continuation continuation, Object obj) {
        return new ClearCacheSuspend(this.$appContext, continuation);
    }
}
