// Stand-in for a compose.ui helper that reads a value for the current composition under its R8 name.
package unnamed;

public final class Ua0 {
    private Ua0() {}

    public static Object at(Composer composer) {
        return null;
    }
}
