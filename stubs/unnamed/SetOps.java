// Stand-in for material3 PlainTooltip, the Key icon and kotlin SetsKt (setOf, plus, minus), merged under one name.
package unnamed;

import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.SetsKt;

public final class SetOps {
    private SetOps() {
    }

    /** PlainTooltip(TooltipScope, modifier, caretSize, maxWidth, shape, contentColor, containerColor, ..., content). */
    public static void plainTooltip(Object scope, Object modifier, long caretSize, Object shape, long contentColor,
            long containerColor, float tonalElevation, float shadowElevation, Object content, Composer composer,
            int changed, int defaults) {
        MaterialViews.box(composer, modifier, true, MaterialViews.children(null, content));
    }

    /** Icons.Filled.Key. */
    public static vR getKeyIcon() {
        return new vR("Filled.Key");
    }

    public static <T> Set<T> setOf(T[] elements) {
        return ArraysKt.toSet(elements);
    }

    public static Set<Object> plus(Set<Object> set, Object element) {
        return SetsKt.plus(set, element);
    }

    public static Set<Object> minus(Set<Object> set, Object element) {
        return SetsKt.minus(set, element);
    }

    public static Set<Object> addElement(Set<Object> set, Object element) {
        return plus(set, element);
    }

    public static Set<Object> addToSet(Set<Object> set, Object element) {
        return plus(set, element);
    }

    public static Set<Object> removeFromSet(Set<Object> set, Object element) {
        return minus(set, element);
    }

    /** Compose's TextFieldValue.toExtractedText: the whole text, its selection, single-line when it has no line break. */
    public static android.view.inputmethod.ExtractedText toExtractedText(TextFieldValue value) {
        android.view.inputmethod.ExtractedText e = new android.view.inputmethod.ExtractedText();
        String text = value.text.toString();
        e.text = text;
        e.startOffset = 0;
        e.partialStartOffset = -1;
        e.partialEndOffset = text.length();
        int start = TimeStamp.startOf(value.selection), end = TimeStamp.endOf(value.selection);
        e.selectionStart = Math.min(start, end);
        e.selectionEnd = Math.max(start, end);
        e.flags = text.indexOf('\n') < 0 ? android.view.inputmethod.ExtractedText.FLAG_SINGLE_LINE : 0;
        return e;
    }
}
