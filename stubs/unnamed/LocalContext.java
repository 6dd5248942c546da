// Stand-in for the Android composition locals (LocalContext, LocalConfiguration) under the name LocalContext.
package unnamed;

public final class LocalContext {
    public static final androidx.compose.runtime.ProvidableCompositionLocal CONTEXT = ViewNodes.CONTEXT;
    public static final androidx.compose.runtime.ProvidableCompositionLocal context = ViewNodes.CONTEXT;
    public static final androidx.compose.runtime.ProvidableCompositionLocal configuration = ViewNodes.CONFIGURATION;
}
