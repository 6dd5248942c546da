// Stand-in for the Android composition local LocalContext under the name ContextLocals.
package unnamed;

public final class ContextLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal context = ViewNodes.CONTEXT;
}
