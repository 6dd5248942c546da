// Stand-in for the Android composition local LocalContext under the name ContextLocals.
package unnamed;

public final class ContextLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal context = ViewNodes.CONTEXT;

    /** An R8-merged provider composable: composes its content with the value (the provider itself is not in the tree). */
    public static void aa(na value, Object content, Composer composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }
}
