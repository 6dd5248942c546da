/*
 * Zero-argument action that starts any pending ApplyAction on a new thread, then clears the
 * pending task and the running flag.
 */
package unnamed;

import android.content.Context;

import com.telvaza.hook.store.ModuleStore;

public final class ResetStateTask extends LambdaBase implements ZeroArgFunction {
    public final MutableState $task$delegate;
    public final ActionChecker $scope;
    public final Context $context;
    public final ModuleStore.Hooker $hooker;
    public final MutableState $transactionRunning$delegate;

    public ResetStateTask(MutableState mutableState, ActionChecker actionChecker, Context context, ModuleStore.Hooker hooker, MutableState mutableState2) {
        super(0);
        this.$task$delegate = mutableState;
        this.$scope = actionChecker;
        this.$context = context;
        this.$hooker = hooker;
        this.$transactionRunning$delegate = mutableState2;
    }

    @Override
    public final Object invoke() {
        ApplyAction applyAction = (ApplyAction) this.$task$delegate.getValue();
        if (applyAction != null) {
            // The action is read before the state is cleared, so the new thread keeps its own
            // reference to it.
            new Thread(new ApplyActionTask(this.$scope, this.$context, applyAction, this.$hooker, 6)).start();
        }
        // Both states are reset at once, without waiting for the started thread to finish.
        this.$transactionRunning$delegate.setValue(Boolean.FALSE);
        this.$task$delegate.setValue(null);
        return UnitValue.INSTANCE;
    }
}
