/*
 * Adapts a ConfirmCallback to a zero-argument invoke. Mode 0 calls onConfirm and any other mode
 * calls onCancel, and both branches return the shared eG0.aa value.
 */
package unnamed;

public final class CallbackAction extends jW implements TM {
    public final int mode;
    public final ConfirmCallback target;

    public CallbackAction(ConfirmCallback canceller, int mode) {
        super(0);
        this.mode = mode;
        this.target = canceller;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                target.onConfirm();
                return eG0.aa;
            default:
                target.onCancel();
                return eG0.aa;
        }
    }
}
