/*
 * Renders one of two parts of an app list item, chosen by variant. Variant 0 loads the app's
 * bitmap icon through PackageUtils and draws it clipped to the medium shape from
 * LocalStyleKey.localShapes. Any other variant shows a text label taken from packageSpec. A blank
 * label is resolved through the PackageManager, then falls back to the package name.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;

public final class AppLabelContent extends LambdaBase implements Function2<Object, Object, Object> {
    /**
     * 0 selects the icon branch; every other value selects the label branch.
     */
    public final int variant;
    public final Context context;
    public final String packageSpec;

    public AppLabelContent(Context context, String packageSpec, int variant) {
        super(2);
        this.variant = variant;
        this.context = context;
        this.packageSpec = packageSpec;
    }

    @Override
    public final Object invoke(Object composerObj, Object flags) {
        Object unit = UnitValue.INSTANCE;
        String packageSpec = this.packageSpec;
        Context context = this.context;
        switch (variant) {
            case 0: {
                Composer composer = (Composer) composerObj;
                // When flags & 11 equals 2 and bg() returns true, only bv() runs and this pass
                // emits nothing.
                if ((((Number) flags).intValue() & 11) == 2 && composer.bg()) {
                    composer.bv();
                } else {
                    PackageUtils packageUtils = PackageUtils.INSTANCE;
                    Bitmap icon = PackageUtils.loadIcon(context, packageSpec);
                    // A null bitmap leaves the slot empty instead of failing.
                    if (icon != null) {
                        Closeables2.image(new BitmapImage(icon), null,
                                ComposableLambdas.clip(androidx.compose.foundation.layout.ac.am(ModifierCompanion.INSTANCE, 35),
                                ((LocalStyle) composer.al(LocalStyleKey.localShapes)).medium), ProfileColors.secondary, composer, 24632, 232);
                    }
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) composerObj;
                if ((((Number) flags).intValue() & 11) == 2 && composer.bg()) {
                    composer.bv();
                } else {
                    int marker = FieldEditorUi.marker;
                    // The spec is "package|label"; a blank label falls back to the installed app's label
                    String packageName = StringsKt.de(packageSpec, '|');
                    String label = StringsKt.di(StringsKt.da(packageSpec, '|', "")).toString();
                    if (StringUtils.isBlank(label)) {
                        Object result;
                        // getApplicationInfo throws for a package that is not installed. The
                        // Throwable goes to ResultKt.aq, and the kotlin.Result.Failure check below
                        // turns that outcome into a null label.
                        try {
                            PackageManager packageManager = context.getPackageManager();
                            result = packageManager.getApplicationLabel(packageManager.getApplicationInfo(packageName, 0)).toString();
                        } catch (Throwable e) {
                            result = ResultKt.aq(e);
                        }
                        Object appLabel = !(result instanceof kotlin.Result.Failure) ? result : null;
                        // A missing or blank installed label keeps packageName, so an uninstalled
                        // app still shows its package name rather than an empty string.
                        if (appLabel != null && !StringUtils.isBlank((String) appLabel)) {
                            packageName = (String) appLabel;
                        }
                        label = packageName;
                    }
                    TextComposable.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122878);
                }
                return unit;
            }
        }
    }
}
