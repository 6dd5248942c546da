// Stand-in for androidx.compose.ui.text.ParagraphStyle under its R8 name.
package unnamed;

public final class Ic0 {
    public final int aa, ab, ag, ah;
    public final long ac;
    public final Object ad, ae, af, ai;

    public Ic0(int textAlign, int textDirection, long lineHeight, Object textIndent, Object platformStyle,
            Object lineHeightStyle, int lineBreak, int hyphens, Object textMotion) {
        aa = textAlign;
        ab = textDirection;
        ac = lineHeight;
        ad = textIndent;
        ae = platformStyle;
        af = lineHeightStyle;
        ag = lineBreak;
        ah = hyphens;
        ai = textMotion;
    }
}
