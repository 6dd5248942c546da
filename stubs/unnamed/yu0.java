// Stand-in for androidx.compose.material3.Shapes under its R8 name (aa..ae = extraSmall..extraLarge).
package unnamed;

public final class yu0 extends LocalStyle {
    public final Jo0 aa = extraSmall, ab = small, ac = medium, ad = large, ae = extraLarge;
}
