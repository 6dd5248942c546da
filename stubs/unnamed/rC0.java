// Stand-in for androidx.compose.material3 TextKt.Text under its R8 name.
package unnamed;

public final class rC0 {
    private rC0() {}

    public static void ab(Object text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer, int changed,
            int changed1, int mask) {
        TextComposable.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1,
                mask);
    }

    /** ProvideTextStyle(style, content): the content is composed as it is. */
    public static void aa(Object style, kotlin.jvm.functions.Function2<Object, Object, Object> content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
