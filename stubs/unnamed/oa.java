// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (LocalConfiguration, LocalContext, LocalView) under its R8 name.
package unnamed;

public final class oa {
    public static final androidx.compose.runtime.ProvidableCompositionLocal aa = ViewNodes.CONFIGURATION;
    public static final androidx.compose.runtime.ProvidableCompositionLocal ab = ViewNodes.CONTEXT;
    public static final androidx.compose.runtime.ProvidableCompositionLocal af = ViewNodes.VIEW;

    /** ProvideAndroidCompositionLocals(owner, content): the owner view's context, configuration and the view itself. */
    public static void aa(android.view.View owner, Object content, Composer composer, int changed) {
        fF0.ad(new Object[] {ab.provides(owner.getContext()), aa.provides(owner.getResources().getConfiguration()), af.provides(owner)}, content, composer, changed);
    }
}
