// Stand-in for material3 list-item padding tokens (start and end, dp) under its R8 name.
package unnamed;

public final class kh {
    private kh() {}

    public static final float aa_2 = 16f, ab = 24f;
}
