// Stand-in for androidx.compose.material3 TextKt.Text: a TextView node.
package unnamed;

import android.graphics.Typeface;
import android.widget.TextView;
import kotlin.Unit;

public class TextComposable {
    TextComposable() {}

    /** Text$default(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
     *  textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1,
     *  mask); a set bit of mask leaves that argument at its default. */
    public static void text(Object text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer, int changed,
            int changed1, int mask) {
        TextStyle s = (mask & (1 << 16)) == 0 && style instanceof TextStyle ? (TextStyle) style : null;
        long c = (mask & 4) == 0 && color != ColorValue.UNSPECIFIED ? color : s != null ? s.color : ColorValue.UNSPECIFIED;
        float sp = (mask & 8) == 0 && (fontSize >>> 32) == 1 ? Float.intBitsToFloat((int) fontSize) : s != null ? s.sp() : 0f;
        Object w = (mask & 32) == 0 && fontWeight != null ? fontWeight : s != null ? s.fontWeight : null;
        int lines = (mask & (1 << 13)) == 0 && maxLines > 0 ? maxLines : Integer.MAX_VALUE;
        ViewNodes.emit(composer, TextView::new, v -> {
            v.setText(text == null ? "" : text.toString());
            if (c != ColorValue.UNSPECIFIED) {
                v.setTextColor(ColorUtil.argb(c));
            }
            if (sp > 0) {
                v.setTextSize(sp);
            }
            v.setTypeface(null, w instanceof FontWeightLevel && ((FontWeightLevel) w).weight >= 600 ? Typeface.BOLD : Typeface.NORMAL);
            v.setMaxLines(lines);
            ViewModifiers.apply(v, modifier);
            return Unit.INSTANCE;
        }, null);
    }

    public static void ab(Object text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer, int changed,
            int changed1, int mask) {
        text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask);
    }

    public static void Text(Object text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer, int changed,
            int changed1, int mask) {
        text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask);
    }

    public static void render(Object text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer, int changed,
            int changed1, int mask) {
        text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask);
    }

    /** An outlined string concatenation (prefix + value + suffix). */
    public static String concat(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    /** LocalTextStyle (R8 kept it in TextKt); default: an unset style. */
    public static final ColorMapper instance = new ColorMapper(() -> new TextStyle(ColorValue.UNSPECIFIED, 0L, null), LayoutStrategy.structuralEqualityPolicy);
}
