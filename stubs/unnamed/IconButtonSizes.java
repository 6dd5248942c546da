// Stand-in for material3 FilledIconButtonTokens sizes (dp) under its R8 name.
package unnamed;

public final class IconButtonSizes {
    public static final float stateLayerSize = 40f;

    private IconButtonSizes() {}
}
