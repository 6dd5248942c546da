// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (LocalConfiguration, LocalContext, LocalView) under its R8 name.
package unnamed;

public final class oa {
    public static final androidx.compose.runtime.ProvidableCompositionLocal aa = ViewNodes.CONFIGURATION;
    public static final androidx.compose.runtime.ProvidableCompositionLocal ab = ViewNodes.CONTEXT;
    public static final androidx.compose.runtime.ProvidableCompositionLocal af = ViewNodes.VIEW;
}
