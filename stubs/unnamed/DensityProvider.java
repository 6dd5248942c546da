// Stand-in for material3 Shapes under the name DensityProvider (smallShape = small).
package unnamed;

public class DensityProvider extends LocalStyle {
    public final Jo0 smallShape = small;
}
