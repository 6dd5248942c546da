// Stand-in for material3 IconButtonTokens (state layer size in dp) under its R8 name.
package unnamed;

public final class IconButtonTokens {
    public static final float stateLayer = 40f;

    private IconButtonTokens() {}
}
