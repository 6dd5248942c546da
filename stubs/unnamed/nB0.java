// Stand-in for androidx.compose.foundation.text.TextDelegate under its R8 name (style, density, font resolver).
package unnamed;

public final class nB0 {
    public final Object ab, ag, ah;

    public nB0(Object style, Object density, Object fontFamilyResolver) {
        ab = style;
        ag = density;
        ah = fontFamilyResolver;
    }

    /** The text laid out. */
    public ResultHolder text;
}
