// Stand-in for runtime-saveable's LocalSaveableStateRegistry under its R8 name (null: nothing provides a registry).
package unnamed;

public final class op0 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> aa =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private op0() {}
}
