// Stand-in for androidx.compose.runtime.ComposablesKt.invalidApplier under one R8 name.
package unnamed;

public final class Internals {
    private Internals() {}

    public static void throwInvalidApplier() { CloudBackupUtils.invalidApplier(); }
}
