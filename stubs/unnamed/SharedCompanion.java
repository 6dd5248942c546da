// Stand-in for the WindowInsets.Companion object under its R8 name.
package unnamed;

public final class SharedCompanion {
    public static final SharedCompanion INSTANCE = new SharedCompanion();

    private SharedCompanion() {
    }
}
