package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart of DialogUtils.showAlertDialog with the arguments of the first call. */
public final class AlertDialogUpdate extends LambdaBase implements Function2<Object, Object, Object> {
    private final String title;
    private final int start;
    private final int end;
    private final int initial;
    private final String suffix;
    private final UM onConfirm;
    private final TM onDismiss;
    private final int changed;
    private final int defaults;

    public AlertDialogUpdate(String title, int start, int end, int initial, String suffix, UM onConfirm, TM onDismiss, int changed, int defaults) {
        super(2);
        this.title = title;
        this.start = start;
        this.end = end;
        this.initial = initial;
        this.suffix = suffix;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        DialogUtils.showAlertDialog(title, start, end, initial, suffix, onConfirm, onDismiss, (Hs) composer,
                ChangedUtils.updateChangedFlags(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
