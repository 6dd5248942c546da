// Stand-in for androidx.compose.runtime.ComposablesKt.invalidApplier under the name ComposerErrors.
package unnamed;

public final class ComposerErrors {
    public static void invalidApplier() {
        Jy.bf();
    }
}
