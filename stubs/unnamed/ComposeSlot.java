// Stand-in for an R8-merged ComposableSingletons lambda class under the name ComposeSlot: ClearIcon is the Filled.Clear icon.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeSlot {
    public static final Function2<Object, Object, Object> ClearIcon = (c, changed) -> {
        IconComposables.icon(new vR("Filled.Clear"), null, null, ColorValue.UNSPECIFIED, MaterialViews.comp(c), 0, 8);
        return Unit.INSTANCE;
    };

    private ComposeSlot() {}
}
