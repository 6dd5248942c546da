// Stand-in for androidx.compose.material3.Shapes under a renamed name: the readable names of yu0's five shapes.
package unnamed;

public class LocalStyle {
    public final Jo0 extraSmall = Ko0.aa(4), small = Ko0.aa(8), medium = Ko0.aa(12), large = Ko0.aa(16),
            extraLarge = Ko0.aa(28);
}
