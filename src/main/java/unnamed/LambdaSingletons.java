package unnamed;

import kotlin.jvm.functions.Function3;

/** Composable lambdas that capture nothing, kept once. */
public final class LambdaSingletons {
    /** A dialog confirm button's label. */
    public static final Function3<Object, Object, Object, Object> buttonContent = (scope, c, changed) -> {
        rC0.ab(ComposeUtils.stringResource(android.R.string.ok, (Hs) c), null, 0L, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, (Hs) c, 0, 0, 131070);
        return UnitValue.INSTANCE;
    };

    private LambdaSingletons() {
    }
}
