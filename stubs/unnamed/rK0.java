// Stand-in for androidx.compose.foundation.layout.WindowInsets under its R8 name (aa top, ab bottom, ac left, ad right, in pixels).
package unnamed;

public interface rK0 {
    int aa(EA density);

    int ab(EA density);

    int ac(EA density, EW layoutDirection);

    int ad(EA density, EW layoutDirection);
}
