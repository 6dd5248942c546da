// Stand-in for androidx.compose.material3.Shapes under its R8 name (extraSmall, small, medium, large, extraLarge).
package unnamed;

public final class yu0 {
    public final Jo0 aa = Ko0.aa(4), ab = Ko0.aa(8), ac = Ko0.aa(12), ad = Ko0.aa(16), ae = Ko0.aa(28);
}
