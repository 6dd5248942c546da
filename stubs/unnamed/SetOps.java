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
}
