// Stand-in for an enum's entries holder read for class initialisation only, under its R8 name.
package unnamed;

public final class LI {
    private LI() {}

    public static final Object aa = null;
}
