// Stand-in for material3 ButtonDefaults under its R8 name: minimum size and the default button colours of a colour scheme.
package unnamed;

public final class Gc {
    /** MinWidth and MinHeight, in dp. */
    public static final float ac = 58f;
    public static final float ad = 40f;

    /** ContentPadding: 24 dp across, 8 dp down. */
    public static final Wb0 aa_2 = androidx.compose.foundation.layout.aa.ac(24f, 8f, 0);

    private Gc() {
    }

    public static Fc aa(Dm colorScheme) {
        return new Fc(colorScheme.primary, colorScheme.onPrimary, alpha(colorScheme.onSurface, 0.12f),
                alpha(colorScheme.onSurface, 0.38f));
    }

    /** An sRGB packed colour with its alpha replaced. */
    private static long alpha(long color, float alpha) {
        int argb = (int) (color >>> 32);
        return ((long) ((argb & 0xFFFFFF) | (Math.round(alpha * 255) << 24))) << 32;
    }
}
