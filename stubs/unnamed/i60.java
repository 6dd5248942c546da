// Stand-in for androidx.compose.foundation.text.modifiers.ParagraphLayoutCache under its R8 name: lays the text out with android.text.StaticLayout (g60) and keeps the last result (an).
package unnamed;

import java.util.List;

public final class i60 {
    public uc aa;
    public LC0 ab;
    public hL ac;
    public int ad;
    public boolean ae;
    public int af, ag;
    public List ah;
    public J40 ai;
    public EA ak;
    public g60.Intrinsics al;
    public uC0 an;
    public int ao = -1, ap = -1;

    public i60(uc text, LC0 style, hL fontFamilyResolver, int overflow, boolean softWrap, int maxLines, int minLines, List placeholders) {
        aa = text;
        ab = style;
        ac = fontFamilyResolver;
        ad = overflow;
        ae = softWrap;
        af = maxLines;
        ag = minLines;
        ah = placeholders;
    }

    /** setDensity: a new density drops what was measured with the old one. */
    public void ac(EA density) {
        if (ak != density) {
            ak = density;
            al = null;
            an = null;
            ao = -1;
            ap = -1;
        }
    }

    /** The paragraph intrinsics (min and max intrinsic width) for the current text and style. */
    public g60.Intrinsics ad(EW direction) {
        if (al == null || !al.text.equals(aa.ag)) al = new g60.Intrinsics(aa.ag, g60.paint(ab, ak));
        return al;
    }

    /** intrinsicHeight(width, direction): the laid-out height at that width, cached for the last width. */
    public int aa(int width, EW direction) {
        if (width == ao && ao != -1) return ap;
        long constraints = Constraints.of(0, width, 0, Integer.MAX_VALUE);
        if (ag > 1) {
            ai = J40.from(ai, direction, ab, ak, ac);
            constraints = ai.aa(constraints, ag);
        }
        int height = Math.max((int) Math.ceil(ab(constraints, direction).ae), Constraints.aj(constraints));
        ao = width;
        ap = height;
        return height;
    }

    /** layoutText(constraints, direction): wraps at the max width when soft wrap or ellipsis allow, else on one unbounded line. */
    public g60 ab(long constraints, EW direction) {
        g60.Intrinsics intrinsics = ad(direction);
        boolean ellipsis = Da0.ai(ad, 2);
        int minWidth = Constraints.ak(constraints);
        int maxWidth = (ae || ellipsis) && Constraints.ai(constraints) != Integer.MAX_VALUE ? Constraints.ai(constraints) : Integer.MAX_VALUE;
        int width = minWidth == maxWidth ? maxWidth : Math.min(Math.max((int) Math.ceil(intrinsics.ac()), minWidth), maxWidth);
        int maxLines = !ae && ellipsis ? 1 : Math.max(af, 1);
        return new g60(intrinsics, width, maxLines, ellipsis);
    }

    /** The layout result of a paragraph under these constraints, its size constrained to them. */
    public uC0 ae(EW direction, long constraints, g60 paragraph) {
        int width = Math.min(Math.max((int) Math.ceil(paragraph.width), Constraints.ak(constraints)), Constraints.ai(constraints));
        int height = Math.min(Math.max((int) Math.ceil(paragraph.ae), Constraints.aj(constraints)), Constraints.ah(constraints));
        return new uC0(new uC0.Input(aa, direction, constraints, ad, ah), paragraph, CoroutineLauncher.pack(width, height));
    }
}
