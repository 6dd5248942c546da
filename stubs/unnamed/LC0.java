// Stand-in for androidx.compose.ui.text.TextStyle under its R8 name.
package unnamed;

public interface LC0 extends TextStyleSpec, TextAppearance {
    /** copy$default(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, ..., mask). */
    static TextStyle aa(Object style, long color, long fontSize, FontWeightLevel fontWeight, Object fontFamily,
            long letterSpacing, int textAlign, long lineHeight, Object a, Object b, int mask) {
        TextStyle s = (TextStyle) style;
        return new TextStyle((mask & 1) == 0 && color != ColorValue.UNSPECIFIED ? color : s.color,
                (mask & 2) == 0 && fontSize != 0 ? fontSize : s.fontSize, (mask & 4) == 0 && fontWeight != null ? fontWeight : s.fontWeight);
    }
    /** getSpanStyle: a TextStyle's colour, size and weight, the rest unset. */
    default vx0 getAa() {
        TextStyle s = (TextStyle) this;
        return new vx0(s.color, s.fontSize, s.fontWeight, null, null, null, null, TextUnits.UNSPECIFIED, null, null, null,
                ColorValue.UNSPECIFIED, null, null, 0);
    }

    /** getParagraphStyle: every field unset. */
    default Ic0 getAb() {
        return new Ic0(Integer.MIN_VALUE, Integer.MIN_VALUE, TextUnits.UNSPECIFIED, null, null, null, 0, Integer.MIN_VALUE, null);
    }

    /** getPlatformStyle. */
    default Object getAc() {
        return null;
    }

    /** TextStyle(spanStyle, paragraphStyle, platformStyle): what a TextView shows of it. */
    static LC0 of(vx0 span, Ic0 paragraph, Object platformStyle) {
        return new TextStyle(span.aa, span.ab, span.ac);
    }

    /** getColor. */
    default long ab() {
        return ((TextStyle) this).color;
    }

    /** hasSameLayoutAffectingAttributes: what the stand-in lays out by, size and weight. */
    default boolean ac(LC0 other) {
        TextStyle a = (TextStyle) this, b = (TextStyle) other;
        return a.fontSize == b.fontSize && java.util.Objects.equals(a.fontWeight, b.fontWeight);
    }
}
