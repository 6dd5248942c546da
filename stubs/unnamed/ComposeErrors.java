// Stand-in for androidx.compose.runtime.ComposablesKt.invalidApplier under the name ComposeErrors.
package unnamed;

public final class ComposeErrors {
    public static void invalidApplier() {
        Jy.bf();
    }
}
