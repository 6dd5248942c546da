// Stand-in for material3 ElevationTokens under its R8 name (dp): aa Level0, ad Level3.
package unnamed;

public final class kE {
    public static final float aa = 0f, ad = 6f;

    private kE() {}
}
