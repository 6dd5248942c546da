// Stand-in for animation AnimatedVisibility under its R8 name: the content at once while visible, nothing otherwise.
package androidx.compose.animation;

import unnamed.Composer;
import unnamed.MaterialViews;

public final class aa {
    private aa() {
    }

    /** AnimatedVisibility(RowScope receiver, visible, modifier, enter, exit, label, content). */
    public static void ab(Object scope, boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, Composer composer, int changed, int defaults) {
        ac(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void ac(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Composer composer, int changed, int defaults) {
        if (visible) {
            MaterialViews.box(composer, modifier, true, MaterialViews.children(MaterialViews.ITEM_SCOPE, content));
        }
    }

    /** AnimatedVisibility(transition, visible, modifier, enter, exit, content): the content while visible(target state). */
    public static void ad(Object transition, Object visible, Object modifier, Object enter, Object exit, Object content,
            Composer composer, int changed) {
        Object target = ((androidx.compose.runtime.State<?>) transition).getValue();
        ac(Boolean.TRUE.equals(((kotlin.jvm.functions.Function1<Object, Object>) visible).invoke(target)), modifier, enter,
                exit, null, content, composer, changed, 0);
    }
}
