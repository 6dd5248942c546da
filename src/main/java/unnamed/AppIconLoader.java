/*
 * Coroutine body that looks up the application icon of the package org.lsposed.manager through
 * PackageManager. A BitmapDrawable yields its bitmap directly, and any other drawable goes through
 * FH0.ct with 48 and 48. af makes a fresh copy bound to the new continuation, and invoke runs that
 * copy's ap at once.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

/**
 * Loads the LSPosed manager's app icon as a bitmap, or null when it can't be loaded.
 */
public final class AppIconLoader extends Iz0 implements WM {
    public Object scope;
    public final Context context;

    public AppIconLoader(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Continuation af(Continuation continuation, Object scope) {
        AppIconLoader loader = new AppIconLoader(this.context, continuation);
        loader.scope = scope;
        return loader;
    }

    @Override
    public final Object ap(Object result) {
        H90.bs(result);
        Context context = this.context;
        Object bitmap;
        try {
            Drawable icon = context.getPackageManager().getApplicationIcon("org.lsposed.manager");
            xT.ar(icon, "getApplicationIcon(...)");
            if (icon instanceof BitmapDrawable) {
                bitmap = ((BitmapDrawable) icon).getBitmap();
            } else {
                // Non-bitmap drawables cannot be unwrapped, so they are handed to FH0.ct.
                bitmap = FH0.ct(icon, 48, 48, 4);
            }
        } catch (Throwable e) {
            // Any throwable, including a missing package, is captured as a value instead of
            // escaping the coroutine.
            bitmap = H90.aq(e);
        }

        // A captured failure becomes null, so callers must treat null as "no icon" rather than
        // expect an exception.
        return bitmap instanceof kotlin.Result.Failure ? null : bitmap;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((AppIconLoader) this.af((Continuation) continuation, (CoroutineScope) scope)).ap(eG0.aa);
    }
}
