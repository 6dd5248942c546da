// Stand-in for material3 HorizontalDivider, two material icons and LazyKt.lazy(mode, initializer), merged under one name.
package unnamed;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class ContextOps {
    private ContextOps() {
    }

    public static void drawSizedBox(Object modifier, float thickness, long color, Composer composer, int changed,
            int defaults) {
        Kk0.ab(modifier, thickness, color, composer, changed, defaults);
    }

    /** Icons.Outlined.Help. */
    public static vR getOutlinedHelp() {
        return new vR("Outlined.Help");
    }

    /** Icons.Filled.Check. */
    public static vR getFilledCheck() {
        return new vR("Filled.Check");
    }

    public static kotlin.Lazy<Object> lazy(Object mode, Object initializer) {
        return LazyKt.lazy(LazyThreadSafetyMode.valueOf(((Enum<?>) mode).name()), (Function0<Object>) initializer);
    }
}
