// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under its R8 name: the composer's current locals.
package unnamed;

public final class Ad0 implements ComposeApplier, CompositionLocalMap, LocalMap, LocalValueMap, LocalValues, LocalValuesMap, PersistentCompositionLocalMap, CompositionLocals {
    public final androidx.compose.runtime.CompositionLocalMap real;

    public Ad0(androidx.compose.runtime.CompositionLocalMap real) {
        this.real = real;
    }
}
