package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart of DialogUtils.showDatePickerDialog with the arguments of the first call. */
public final class DatePickerUpdate extends LambdaBase implements Function2<Object, Object, Object> {
    private final long initialMillis;
    private final UM onConfirm;
    private final TM onDismiss;
    private final int changed;

    public DatePickerUpdate(long initialMillis, UM onConfirm, TM onDismiss, int changed, int arity) {
        super(2);
        this.initialMillis = initialMillis;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        DialogUtils.showDatePickerDialog(initialMillis, onConfirm, onDismiss, (Hs) composer, ChangedUtils.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
