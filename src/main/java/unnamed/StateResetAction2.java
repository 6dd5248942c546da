/*
 * Zero-argument action that updates two MutableState holders in one of many fixed ways, chosen by
 * classId. What the holders contain depends on the case: Booleans, null, strings, sets, a stored
 * Action0 or a Job. Each classId must therefore be paired with states that hold the matching
 * types. Every case returns the unit value and reads nothing besides the two states and a few
 * shared helpers.
 */
package unnamed;

import kotlinx.coroutines.Job;

import java.util.Set;

public final class StateResetAction2 extends LambdaBase implements Action0, TM {
    public final int classId;
    /**
     * First state; its value type depends on classId and can be a Boolean, a Set, a string or an
     * Action0 to run.
     */
    public final MutableState activeDialog;
    /**
     * Second state; most cases write a Boolean, null, a set or a string into it, and the default
     * case reads it as a Job.
     */
    public final MutableState syncJob;

    public StateResetAction2(MutableState activeDialog, MutableState syncJob, int classId) {
        super(0);
        this.classId = classId;
        this.activeDialog = activeDialog;
        this.syncJob = syncJob;
    }

    @Override
    public final Object invoke() {
        StatusCode emptySet = StatusCode.emptySet;
        Object unit = UnitValue.INSTANCE;
        MutableState syncJob = this.syncJob;
        MutableState activeDialog = this.activeDialog;
        // Any classId not listed falls to the default case, which treats the first state as a
        // pending action and the second as a Job.
        switch (this.classId) {
            case 0: {
                int stability = StateAccessors.stability;
                activeDialog.setValue(Boolean.FALSE);
                // Cases 0 and 13 both store StatusCode.emptySet and differ only in the Boolean
                // written first.
                syncJob.setValue(emptySet);
                return unit;
            }
            case 1:
                // Flips the flag; the check comes after the write, and if isToggled then reports
                // it set, the second state is marked true.
                activeDialog.setValue(!StateAccessors.isToggled(activeDialog));
                if (StateAccessors.isToggled(activeDialog)) {
                    syncJob.setValue(Boolean.TRUE);
                }
                return unit;
            case 2:
                if (!StateAccessors.isVisible(activeDialog)) {
                    syncJob.setValue(null);
                }
                return unit;
            case 3: {
                int stability = StateAccessors.stability;
                activeDialog.setValue(null);
                syncJob.setValue(Boolean.FALSE);
                return unit;
            }
            case 4:
                activeDialog.setValue(null);
                syncJob.setValue(null);
                return unit;
            case 5: {
                int stability = StateAccessors.stability;
                activeDialog.setValue(null);
                syncJob.setValue(null);
                return unit;
            }
            case 6: {
                int stability = StateAccessors.stability;
                activeDialog.setValue(Boolean.FALSE);
                StateAccessors.setFlag(syncJob, false);
                return unit;
            }
            case 7: {
                int stability = StateAccessors.stability;
                activeDialog.setValue(Boolean.FALSE);
                StateAccessors.setFlag(syncJob, false);
                return unit;
            }
            case 8: {
                int stability = StateAccessors.stability;
                activeDialog.setValue(Boolean.TRUE);
                syncJob.setValue(Boolean.FALSE);
                return unit;
            }
            case 9:
                if (!StateAccessors.isSelected(activeDialog)) {
                    syncJob.setValue(Boolean.FALSE);
                }
                return unit;
            case 10: {
                int stability = StateAccessors.stability;
                activeDialog.setValue(null);
                syncJob.setValue(Boolean.TRUE);
                return unit;
            }
            case 11:
                if (activeDialog.getValue() == null) {
                    syncJob.setValue(null);
                }
                return unit;
            case 12:
                // Unboxes the stored Boolean directly, so a null value here throws a
                // NullPointerException; case 23 behaves the same way.
                if (!(Boolean) activeDialog.getValue()) {
                    syncJob.setValue(null);
                }
                return unit;
            case 13:
                activeDialog.setValue(Boolean.TRUE);
                syncJob.setValue(emptySet);
                return unit;
            case 14: {
                // Cases 14 to 17 run the stored action if there is one, then set the second state
                // to false even when no action was stored.
                Action0 action0 = (Action0) activeDialog.getValue();
                if (action0 != null) {
                    action0.invoke();
                }
                syncJob.setValue(Boolean.FALSE);
                return unit;
            }
            case 15: {
                Action0 action0 = (Action0) activeDialog.getValue();
                if (action0 != null) {
                    action0.invoke();
                }
                syncJob.setValue(Boolean.FALSE);
                return unit;
            }
            case 16: {
                Action0 action0 = (Action0) activeDialog.getValue();
                if (action0 != null) {
                    action0.invoke();
                }
                syncJob.setValue(Boolean.FALSE);
                return unit;
            }
            case 17: {
                Action0 action0 = (Action0) activeDialog.getValue();
                if (action0 != null) {
                    action0.invoke();
                }
                syncJob.setValue(Boolean.FALSE);
                return unit;
            }
            case 18: {
                float spacing = StartupUi.spacing;
                // The first state must hold a Set; an empty set leaves the second state unchanged.
                if (!((Set) activeDialog.getValue()).isEmpty()) {
                    syncJob.setValue(Boolean.TRUE);
                }
                return unit;
            }
            case 19: {
                float spacing = StartupUi.spacing;
                activeDialog.setValue(Boolean.FALSE);
                syncJob.setValue(emptySet);
                return unit;
            }
            case 20:
                if (!StartupUi.isEnabled(activeDialog)) {
                    StartupUi.setEnabled(syncJob, false);
                }
                return unit;
            case 21:
                activeDialog.setValue(null);
                syncJob.setValue("");
                return unit;
            case 22: {
                float spacing = StartupUi.spacing;
                activeDialog.setValue(null);
                syncJob.setValue("");
                return unit;
            }
            case 23:
                if (!(Boolean) activeDialog.getValue()) {
                    syncJob.setValue(Boolean.FALSE);
                }
                return unit;
            case 24:
                StartupUi.setChecked(activeDialog, false);
                syncJob.setValue(Boolean.TRUE);
                return unit;
            case 25:
                activeDialog.setValue(Boolean.FALSE);
                StartupUi.setChecked(syncJob, true);
                return unit;
            case 26: {
                float spacing = StartupUi.spacing;
                activeDialog.setValue("");
                StartupUi.setEnabled(syncJob, true);
                return unit;
            }
            case 27:
                activeDialog.setValue(Boolean.FALSE);
                syncJob.setValue(null);
                return unit;
            case 28:
                activeDialog.setValue(Boolean.FALSE);
                syncJob.setValue(null);
                return unit;
            default: {
                // Clear the pending action, cancel the running job, then run the action.
                Action0 action0 = (Action0) activeDialog.getValue();
                // The slot is cleared before the action runs, so a re-entrant invocation finds
                // null and does not run the same action twice.
                activeDialog.setValue(null);
                // The second state must hold a Job or null; a null value skips cancellation, and
                // cancel(null) passes no cause.
                Job disposableHandle = (Job) syncJob.getValue();
                if (disposableHandle != null) {
                    disposableHandle.cancel(null);
                }
                if (action0 != null) {
                    action0.invoke();
                }
                return unit;
            }
        }
    }
}
