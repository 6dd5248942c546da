/*
 * Builds a list of MinimalAppItem entries for the given package names, reading each app's label
 * and icon through the context's PackageManager. invoke first calls create, which makes a fresh
 * copy holding the first argument in L$0, then runs invokeSuspend once. The body never suspends,
 * so it returns the finished list directly. Items keep the input order, and a failed label or icon
 * lookup falls back to a default instead of dropping the app.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.List;

public final class AppItemsLoader extends AbstractArityLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the first argument passed to invoke, which invokeSuspend reads as the CoroutineScope.
     */
    public Object L$0;
    public final Context $context;
    public final List<String> $packageNames;

    public AppItemsLoader(Context context, List<String> list, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$packageNames = list;
    }

    @Override // unnamed.AbstractArityLambda
    public final Continuation create(Continuation continuation, Object obj) {
        // A new instance is made on each call, so concurrent invocations never share one L$0.
        AppItemsLoader appItemsLoader = new AppItemsLoader(this.$context, this.$packageNames, continuation);
        appItemsLoader.L$0 = obj;
        return appItemsLoader;
    }

    @Override // unnamed.AbstractArityLambda
    public final Object invokeSuspend(Object obj) {
        Object appLabel;
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows at once if the resume value is a failure.
        ResultKt.throwOnFailure(obj);
        CoroutineScope holder3 = (CoroutineScope) this.L$0;
        PackageManager packageManager = this.$context.getPackageManager();
        ArrayList arrayList = new ArrayList();
        for (String str : this.$packageNames) {
            Object applicationInfo = null;
            try {
                // Flags 0 ask for no extra metadata; any throwable, including an unknown package,
                // is stored as a Result failure.
                applicationInfo = packageManager.getApplicationInfo(str, 0);
            } catch (Throwable th) {
                applicationInfo = ResultKt.createFailure(th);
            }
            boolean z = applicationInfo instanceof kotlin.Result.Failure;
            // Packages that cannot be resolved are skipped
            Object appItem = null;
            Object obj2 = applicationInfo;
            if (z) {
                obj2 = null;
            }
            ApplicationInfo applicationInfo2 = (ApplicationInfo) obj2;
            if (applicationInfo2 != null) {
                try {
                    // If reading the label throws, the package name itself is used instead, e.g.
                    // "com.example" becomes the label.
                    appLabel = packageManager.getApplicationLabel(applicationInfo2).toString();
                } catch (Throwable th2) {
                    appLabel = ResultKt.createFailure(th2);
                }
                if (appLabel instanceof kotlin.Result.Failure) {
                    appLabel = str;
                }
                String str2 = (String) appLabel;
                Object appIcon;
                try {
                    // The icon is looked up by package name again, not through applicationInfo2.
                    Drawable applicationIcon = packageManager.getApplicationIcon(str);
                    Intrinsics.checkNotNull(applicationIcon);
                    // A BitmapDrawable yields its own bitmap; any other drawable is rendered
                    // through ColorUtil.toBitmap$default at 96 by 96.
                    appIcon = applicationIcon instanceof BitmapDrawable ? ((BitmapDrawable) applicationIcon).getBitmap() : ColorUtil.toBitmap$default(applicationIcon, 96, 96, 4);
                } catch (Throwable th3) {
                    appIcon = ResultKt.createFailure(th3);
                }
                // An icon failure keeps the app but gives it a null bitmap.
                Object obj3 = appIcon instanceof kotlin.Result.Failure ? null : appIcon;
                appItem = new MinimalAppItem(str, str2, (Bitmap) obj3, null, 0, false);
            }
            if (appItem != null) {
                arrayList.add(appItem);
            }
        }
        return arrayList;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AppItemsLoader) create((Continuation) obj2, obj)).invokeSuspend(UnitValue.INSTANCE);
    }
}
