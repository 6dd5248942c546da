// Stand-in for material3's DropdownMenuContent under a renamed name: the menu's items in a column on its container colour.
package unnamed;

import android.widget.LinearLayout;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class DropDownMenuDefaults {
    private DropDownMenuDefaults() {}

    public static void DropDownMenuButton(Object modifier, Object expandedState, Object transformOrigin, Object scrollState,
            Object shape, long containerColor, float tonalElevation, float shadowElevation, Object border, Function3 content,
            Composer composer, int changed) {
        ViewNodes.emit(composer, ctx -> {
            LinearLayout column = new LinearLayout(ctx);
            column.setOrientation(LinearLayout.VERTICAL);
            return column;
        }, v -> {
            v.setBackgroundColor(ColorUtil.argb(containerColor));
            ViewModifiers.apply(v, modifier);
            return Unit.INSTANCE;
        }, (Function2<Object, Object, Object>) (c, ch) -> content == null ? Unit.INSTANCE : content.invoke(null, c, 0));
    }
}
