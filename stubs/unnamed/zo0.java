// Stand-in for material.ripple.RippleTheme under its R8 name (aa defaultColor, ab rippleAlpha).
package unnamed;

public interface zo0 {
    long aa(Hs composer);

    fo0 ab(Hs composer);
}
