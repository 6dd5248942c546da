/*
 * Bundles 24 small no-argument callbacks, selected by caseIndex, that update two MutableValue
 * fields. Most cases read a boolean from valueState, directly or through a helper, and write false
 * or null into flagState only when that boolean is false. A few cases reset both values outright.
 * Case 0 clears valueState and cancels the Job held in flagState. Every case returns
 * UnitValue.INSTANCE.
 */
package unnamed;

public final class ResetStateAction extends LambdaBase implements Action0 {
    /**
     * Values 0 to 22 each have their own case; any other value runs the default branch.
     */
    public final int caseIndex;
    /**
     * Cases 0, 2, 7, 10, 11, 12 and 14 write this value; all other cases only read it.
     */
    public final MutableValue valueState;
    /**
     * Its content depends on caseIndex: case 0 reads a Job from it, case 10 stores an empty
     * string, and cases 11 and 12 store StatusCode.DEFAULT.
     */
    public final MutableValue flagState;

    /**
     * updater becomes valueState and state becomes flagState, so callers must pass them in the
     * order the chosen case expects.
     */
    public ResetStateAction(MutableValue updater, MutableValue state, int i) {
        super(0);
        this.caseIndex = i;
        this.valueState = updater;
        this.flagState = state;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                // valueState is cleared before the Job is cancelled; a null Job is skipped, and
                // cancel receives a null cause.
                this.valueState.setValue(null);
                kotlinx.coroutines.Job handle = (kotlinx.coroutines.Job) this.flagState.getValue();
                if (handle != null) {
                    handle.cancel((java.util.concurrent.CancellationException) null);
                }
                return UnitValue.INSTANCE;
            case 1:
                // Unboxing requires valueState to hold a non-null Boolean here, or it throws.
                boolean z = ((Boolean) this.valueState.getValue()).booleanValue();
                if (!z) {
                    this.flagState.setValue(Boolean.FALSE);
                }
                return UnitValue.INSTANCE;
            case 2:
                // Writes an empty string into valueState and true into flagState; case 7 does
                // exactly the same.
                this.valueState.setValue("");
                this.flagState.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            case 3:
                // If the helper reports false for valueState, flagState becomes false; if it
                // reports true, flagState is left unchanged.
                boolean z2 = AnimateKt.isTrueState(this.valueState);
                if (!z2) {
                    this.flagState.setValue(Boolean.FALSE);
                }
                return UnitValue.INSTANCE;
            case 4:
                boolean z3 = ((Boolean) this.valueState.getValue()).booleanValue();
                if (!z3) {
                    this.flagState.setValue(Boolean.FALSE);
                }
                return UnitValue.INSTANCE;
            case 5:
                boolean z4 = AnimateKt.isVisibleState(this.valueState);
                if (!z4) {
                    this.flagState.setValue(Boolean.FALSE);
                }
                return UnitValue.INSTANCE;
            case 6:
                boolean z5 = ((Boolean) this.valueState.getValue()).booleanValue();
                if (!z5) {
                    this.flagState.setValue(Boolean.FALSE);
                }
                return UnitValue.INSTANCE;
            case 7:
                this.valueState.setValue("");
                this.flagState.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            case 8:
                boolean z6 = ((Boolean) this.valueState.getValue()).booleanValue();
                if (!z6) {
                    this.flagState.setValue(Boolean.FALSE);
                }
                return UnitValue.INSTANCE;
            case 9:
                boolean z7 = ((Boolean) this.valueState.getValue()).booleanValue();
                if (!z7) {
                    this.flagState.setValue(Boolean.FALSE);
                }
                return UnitValue.INSTANCE;
            case 10:
                this.valueState.setValue(Boolean.FALSE);
                // The roles are swapped here: valueState receives a Boolean and flagState an empty
                // string.
                this.flagState.setValue("");
                return UnitValue.INSTANCE;
            case 11:
                this.valueState.setValue(Boolean.TRUE);
                // Cases 11 and 12 differ only in the Boolean written to valueState.
                this.flagState.setValue(StatusCode.DEFAULT);
                return UnitValue.INSTANCE;
            case 12:
                this.valueState.setValue(Boolean.FALSE);
                this.flagState.setValue(StatusCode.DEFAULT);
                return UnitValue.INSTANCE;
            case 13:
                boolean z8 = StateAccessors.isToggled(this.valueState);
                if (!z8) {
                    this.flagState.setValue(Boolean.FALSE);
                }
                return UnitValue.INSTANCE;
            case 14:
                this.valueState.setValue(Boolean.FALSE);
                // flagState is set to null here rather than false.
                this.flagState.setValue(null);
                return UnitValue.INSTANCE;
            case 15:
                boolean z9 = StateAccessors.isToggled(this.valueState);
                if (!z9) {
                    this.flagState.setValue(Boolean.FALSE);
                }
                return UnitValue.INSTANCE;
            case 16:
                // Cases 16 and 18 to 22 write null instead of false when their check fails.
                boolean z10 = StateAccessors.isToggled(this.valueState);
                if (!z10) {
                    this.flagState.setValue(null);
                }
                return UnitValue.INSTANCE;
            case 17:
                boolean z11 = DialogUtils2.readBoolean(this.valueState);
                if (!z11) {
                    this.flagState.setValue(Boolean.FALSE);
                }
                return UnitValue.INSTANCE;
            case 18:
                boolean z12 = DialogUtils2.readBoolean(this.valueState);
                if (!z12) {
                    this.flagState.setValue(null);
                }
                return UnitValue.INSTANCE;
            case 19:
                boolean z13 = StringResources.getStateBoolean(this.valueState);
                if (!z13) {
                    this.flagState.setValue(null);
                }
                return UnitValue.INSTANCE;
            case 20:
                boolean z14 = StringResources.getStateBoolean(this.valueState);
                if (!z14) {
                    this.flagState.setValue(null);
                }
                return UnitValue.INSTANCE;
            case 21:
                boolean z15 = StringResources.getStateBoolean(this.valueState);
                if (!z15) {
                    this.flagState.setValue(null);
                }
                return UnitValue.INSTANCE;
            case 22:
                boolean z16 = StringResources.getStateBoolean(this.valueState);
                if (!z16) {
                    this.flagState.setValue(null);
                }
                return UnitValue.INSTANCE;
            default:
                // The default branch uses the same helper as cases 19 to 22 but writes false.
                boolean z17 = StringResources.getStateBoolean(this.valueState);
                if (!z17) {
                    this.flagState.setValue(Boolean.FALSE);
                }
                return UnitValue.INSTANCE;
        }
    }
}
