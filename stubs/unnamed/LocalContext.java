// Stand-in for the Android composition locals (LocalContext, LocalConfiguration) under the name LocalContext.
package unnamed;

public final class LocalContext {
    public static final androidx.compose.runtime.ProvidableCompositionLocal CONTEXT = ViewNodes.CONTEXT;
    public static final androidx.compose.runtime.ProvidableCompositionLocal context = ViewNodes.CONTEXT;
    public static final androidx.compose.runtime.ProvidableCompositionLocal configuration = ViewNodes.CONFIGURATION;
    /** LocalTypography, R8-merged beside them (h-uicore's xF0.aa). */
    public static final androidx.compose.runtime.ProvidableCompositionLocal instance = xF0.aa, localTypography = xF0.aa;
}
