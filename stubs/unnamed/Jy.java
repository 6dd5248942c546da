// Stand-in for androidx.compose.runtime.ComposablesKt.invalidApplier under its R8 name.
package unnamed;

public final class Jy {
    public static void bf() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
