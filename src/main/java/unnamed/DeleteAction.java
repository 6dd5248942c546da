/*
 * A zero-argument callback that marks a deletion as running and then calls
 * BackupScreens.runRestore with everything captured at construction. Calling invoke sets
 * isDeleting to true and deleteState to DELETING before runRestore is entered. It hands runRestore
 * a StateUpdateLambda built over progressState and deleteState. actionKind only selects the number
 * passed to that lambda.
 */
package unnamed;

import android.content.Context;

public final class DeleteAction extends LambdaBase implements ZeroArgFunction {
    public final int actionKind;
    public final AppBackup viewModel;
    public final R60 isDeleting;
    public final R60 deleteState;
    public final R60 progressState;
    public final Context context;
    public final boolean confirmed;
    public final R60 state1;
    public final R60 state2;
    public final BackupRepository callbacks;
    public final R60 state3;
    public final R60 state4;
    public final R60 state5;
    public final R60 state6;
    public final R60 state7;

    /**
     * Only stores the captured values. super(0) passes 0 to LambdaBase, matching the parameter
     * count of invoke().
     */
    public DeleteAction(AppBackup viewModel, R60 isDeleting, R60 deleteState, R60 progressState, Context context, boolean confirmed,
            R60 state1, R60 state2, BackupRepository callbacks,
            R60 state3, R60 state4, R60 state5,
            R60 state6, R60 state7, int actionKind) {
        super(0);
        this.actionKind = actionKind;
        this.viewModel = viewModel;
        this.isDeleting = isDeleting;
        this.deleteState = deleteState;
        this.progressState = progressState;
        this.context = context;
        this.confirmed = confirmed;
        this.state1 = state1;
        this.state2 = state2;
        this.callbacks = callbacks;
        this.state3 = state3;
        this.state4 = state4;
        this.state5 = state5;
        this.state6 = state6;
        this.state7 = state7;
    }

    @Override
    public final Object invoke() {
        Object unit = UnitValue.INSTANCE;
        R60 progressState = this.progressState;
        R60 deleteState = this.deleteState;
        R60 isDeleting = this.isDeleting;
        // Case 0 passes 1 to StateUpdateLambda, and every other actionKind, negative values
        // included, falls to default and passes 2. Apart from that number the two branches are
        // identical, so a change to one usually belongs in both.
        switch (this.actionKind) {
            case 0: {
                int backupScreenFlag = BackupScreens.ae;
                // Both states are written before runRestore is called, so they already hold the
                // deleting values when runRestore starts.
                isDeleting.setValue(Boolean.TRUE);
                deleteState.setValue(DeleteStatus.DELETING);
                BackupScreens.runRestore(this.context, this.confirmed, this.state1, this.state2, this.callbacks, this.state3, this.state4, this.state5, this.state6, this.state7, this.viewModel, new StateUpdateLambda(progressState, deleteState, 1));
                return unit;
            }
            default: {
                int backupScreenFlag = BackupScreens.ae;
                isDeleting.setValue(Boolean.TRUE);
                deleteState.setValue(DeleteStatus.DELETING);
                BackupScreens.runRestore(this.context, this.confirmed, this.state1, this.state2, this.callbacks, this.state3, this.state4, this.state5, this.state6, this.state7, this.viewModel, new StateUpdateLambda(progressState, deleteState, 2));
                return unit;
            }
        }
    }
}
