// Stand-in for androidx.compose.ui.text.SpanStyle under its R8 name: the fields as TextStyle resolution reads them.
package unnamed;

public final class vx0 implements ColorGroup {
    public final long aa, ab, ah, al;
    public final FontWeightLevel ac;
    public final CL ad;
    public final DL ae;
    public final Object af, aj, ak, ao, ap;
    public final lB0 am;
    public final tu0 an;
    public final String ag;
    public final X8 ai;

    public vx0(long color, long fontSize, FontWeightLevel fontWeight, CL fontStyle, DL fontSynthesis, Object fontFamily,
            String featureSettings, long letterSpacing, X8 baselineShift, Object textGeometricTransform, Object localeList,
            long background, lB0 textDecoration, tu0 shadow, Object platformStyle, Object drawStyle) {
        aa = color;
        ab = fontSize;
        ac = fontWeight;
        ad = fontStyle;
        ae = fontSynthesis;
        af = fontFamily;
        ag = featureSettings;
        ah = letterSpacing;
        ai = baselineShift;
        aj = textGeometricTransform;
        ak = localeList;
        al = background;
        am = textDecoration;
        an = shadow;
        ao = platformStyle;
        ap = drawStyle;
    }

    /** The constructor with defaults: a set bit of mask leaves that argument at its default (colour, size, spacing, background unspecified). */
    public vx0(long color, long fontSize, FontWeightLevel fontWeight, CL fontStyle, DL fontSynthesis, Object fontFamily,
            String featureSettings, long letterSpacing, X8 baselineShift, Object textGeometricTransform, Object localeList,
            long background, lB0 textDecoration, tu0 shadow, int mask) {
        this((mask & 1) != 0 ? ColorValue.UNSPECIFIED : color, (mask & 2) != 0 ? TextUnits.UNSPECIFIED : fontSize, fontWeight,
                fontStyle, fontSynthesis, fontFamily, featureSettings, (mask & 0x80) != 0 ? TextUnits.UNSPECIFIED : letterSpacing,
                baselineShift, textGeometricTransform, localeList, (mask & 0x800) != 0 ? ColorValue.UNSPECIFIED : background,
                textDecoration, shadow, null, null);
    }
}
