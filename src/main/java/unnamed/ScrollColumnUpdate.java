package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * Restart of DialogUtils.showScrollColumn, or of showTitledScrollColumn when made with a title,
 * with the arguments of the first call.
 */
public final class ScrollColumnUpdate extends LambdaBase implements Function2<Object, Object, Object> {
    private final String title;
    private final List<String> items;
    private final int initial;
    private final UM onSetValue;
    private final G50 modifier;
    private final float size;
    private final boolean isCircular;
    private final int changed;
    private final int defaults;

    public ScrollColumnUpdate(List<String> items, int initial, UM onSetValue, G50 modifier, float itemHeight, boolean isCircular, int changed, int defaults) {
        this(null, items, initial, onSetValue, modifier, itemHeight, isCircular, changed, defaults);
    }

    public ScrollColumnUpdate(String title, List<String> items, int initial, UM onSetValue, float height, boolean isCircular, int changed, int defaults) {
        this(title, items, initial, onSetValue, null, height, isCircular, changed, defaults);
    }

    private ScrollColumnUpdate(String title, List<String> items, int initial, UM onSetValue, G50 modifier, float size, boolean isCircular, int changed, int defaults) {
        super(2);
        this.title = title;
        this.items = items;
        this.initial = initial;
        this.onSetValue = onSetValue;
        this.modifier = modifier;
        this.size = size;
        this.isCircular = isCircular;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int flags = ChangedUtils.updateChangedFlags(changed | 1);
        if (title != null) {
            DialogUtils.showTitledScrollColumn(title, items, initial, onSetValue, size, isCircular, (Hs) composer, flags, defaults);
        } else {
            DialogUtils.showScrollColumn(items, initial, onSetValue, modifier, size, isCircular, (Hs) composer, flags, defaults);
        }
        return UnitValue.INSTANCE;
    }
}
