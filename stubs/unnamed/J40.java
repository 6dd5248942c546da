// Stand-in for androidx.compose.foundation.text.modifiers.MinLinesConstrainer under its R8 name: raises minHeight to the height of minLines lines of the style.
package unnamed;

public final class J40 {
    public final EW aa;
    public final LC0 ab;
    public final EA ac;
    public final Object ad;
    private float oneLine = Float.NaN, perLine = Float.NaN;

    public J40(EW direction, LC0 style, EA density, Object fontFamilyResolver) {
        aa = direction;
        ab = style;
        ac = density;
        ad = fontFamilyResolver;
    }

    /** from(previous, ...): the previous constrainer while its inputs are the same. */
    public static J40 from(J40 previous, EW direction, LC0 style, EA density, Object fontFamilyResolver) {
        if (previous != null && previous.aa == direction && xT.an(previous.ab, style) && previous.ac == density && previous.ad == fontFamilyResolver) {
            return previous;
        }
        return new J40(direction, style, density, fontFamilyResolver);
    }

    /** coerceMinLines(constraints, minLines). */
    public long aa(long constraints, int minLines) {
        if (Float.isNaN(oneLine)) {
            oneLine = new g60(new g60.Intrinsics("H", g60.paint(ab, ac)), Integer.MAX_VALUE / 2, 1, false).ae;
            perLine = new g60(new g60.Intrinsics("H\nH", g60.paint(ab, ac)), Integer.MAX_VALUE / 2, 2, false).ae - oneLine;
        }
        int maxHeight = Constraints.ah(constraints);
        int minHeight = minLines != 1 ? Math.min(Math.max(Math.round(oneLine + perLine * (minLines - 1)), 0), maxHeight) : Constraints.aj(constraints);
        return Constraints.of(Constraints.ak(constraints), Constraints.ai(constraints), minHeight, maxHeight);
    }
}
