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
}
