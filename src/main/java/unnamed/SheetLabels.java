package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The migration sheet's fixed labels: the two operation options (copy, move) and its cancel button. */
public final class SheetLabels {
    public static final Yn optionOneLabel = new Yn(-1340178721, false, (Function2<Object, Object, Object>) (c, changed) -> text("复制", c));
    public static final Yn optionTwoLabel = new Yn(1513543112, false, (Function2<Object, Object, Object>) (c, changed) -> text("移动", c));
    public static final Yn dismissButtonLabel = new Yn(-1045376418, false, (Function3<Object, Object, Object, Object>) (scope, c, changed) ->
            text(StringResources.getStringResource(R.string.button_cancel, (Composer) c), c));

    private SheetLabels() {
    }

    static Object text(String text, Object composer) {
        TextComposable.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 131070);
        return UnitValue.INSTANCE;
    }
}
