// Stand-in for the Android composition locals (LocalContext, LocalView) under the name AndroidLocals.
package unnamed;

public final class AndroidLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal LOCAL_CONTEXT = ViewNodes.CONTEXT;
    public static final androidx.compose.runtime.ProvidableCompositionLocal CONTEXT = ViewNodes.CONTEXT;
    public static final androidx.compose.runtime.ProvidableCompositionLocal localView = ViewNodes.VIEW;
}
