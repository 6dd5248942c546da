// Stand-in for the lazily built material-icons cache of an extension icon, ComposablesKt.invalidApplier and two JobSupport internals under a renamed name.
package unnamed;

public final class SharedSupport {
    public static VectorIcon extensionIcon;
    /** JobSupport's COMPLETING_WAITING: completion waits for children. */
    public static final Symbol COMPLETING_WAITING = new Symbol("COMPLETING_WAITING", 11);

    private SharedSupport() {}

    /** JobSupport's unboxState: an incomplete state's boxed value, else the state itself. */
    public static Object unboxState(Object state) {
        return state;
    }

    /** ComposablesKt.invalidApplier, R8-merged here. */
    public static void invalidApplier() {
        CompositionHelpers.invalidApplier();
    }
}
