// Stand-in for the lazily built material-icons cache of an extension icon and ComposablesKt.invalidApplier under a renamed name.
package unnamed;

public final class SharedSupport {
    public static VectorIcon extensionIcon;

    private SharedSupport() {}

    /** ComposablesKt.invalidApplier, R8-merged here. */
    public static void invalidApplier() {
        CompositionHelpers.invalidApplier();
    }
}
