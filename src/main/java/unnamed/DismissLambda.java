package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** A picker dialog's dismiss button: a text button labelled cancel that calls onDismiss. */
public final class DismissLambda extends LambdaBase implements Function2<Object, Object, Object> {
    private final TM onDismiss;
    private final int tag;

    public DismissLambda(TM onDismiss, int tag) {
        super(2);
        this.onDismiss = onDismiss;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Hs composer = (Hs) p1;
        if ((((Number) p2).intValue() & 11) == 2 && composer.bg()) {
            composer.bv();
            return UnitValue.INSTANCE;
        }
        Function3<Object, Object, Object, Object> label = (scope, c, changed) -> {
            rC0.ab(ComposeUtils.stringResource(android.R.string.cancel, (Hs) c), null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, (Hs) c, 0, 0, 131070);
            return UnitValue.INSTANCE;
        };
        xT.ak(onDismiss, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
        return UnitValue.INSTANCE;
    }
}
