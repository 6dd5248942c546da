/*
 * Captures the arguments of one of two composable calls and replays them as a two-argument
 * function. Variant 0 calls ToolbarButtons.ToggleIconButton, and any other variant calls
 * AnimateKt.showEnvEditDialog. The second argument is unboxed and discarded, and changed ORed with
 * 1 goes through updateChangedFlags to become the mask.
 */
package unnamed;

public final class SuspendingBlock extends LambdaBase implements Action2 {
    public final int variant;
    public final Object first;
    public final boolean flag;
    public final Action0 action;
    public final Object second;
    public final Object third;
    public final String label;
    public final int changed;

    /**
     * Variant 1: startTime and endTime go into first and second, and onDismiss into third, which
     * invoke casts back to Double, Double and Action2.
     */
    public SuspendingBlock(String label, Double startTime, Double endTime, boolean flag, Action0 onConfirm, Action2 onDismiss, int i) {
        super(2);
        this.variant = 1;
        this.label = label;
        this.first = startTime;
        this.second = endTime;
        this.flag = flag;
        this.action = onConfirm;
        this.third = onDismiss;
        this.changed = i;
    }

    /**
     * Variant 0: the button scope goes into first and the two vectors into second and third, in
     * the order ToggleIconButton receives them.
     */
    public SuspendingBlock(ButtonScope buttonScope, boolean z, Action0 function0, ImageVector2 imageVector2, ImageVector2 imageVector22, String str, int i) {
        super(2);
        this.variant = 0;
        this.first = buttonScope;
        this.flag = z;
        this.action = function0;
        this.second = imageVector2;
        this.third = imageVector22;
        this.label = str;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.variant) {
            case 0:
                UiComposer composer0 = (UiComposer) composer;
                ((Number) changed).intValue();
                int i = ComposeFlags.updateChangedFlags(this.changed | 1);
                ToolbarButtons.ToggleIconButton((ButtonScope) this.first, this.flag, this.action, (ImageVector2) this.second, (ImageVector2) this.third, this.label, composer0, i);
                return UnitValue.INSTANCE;
            default:
                UiComposer composer1 = (UiComposer) composer;
                ((Number) changed).intValue();
                int i1 = ComposeFlags.updateChangedFlags(this.changed | 1);
                AnimateKt.showEnvEditDialog(this.label, (Double) this.first, (Double) this.second, this.flag, this.action, (Action2) this.third, composer1, i1);
                return UnitValue.INSTANCE;
        }
    }
}
