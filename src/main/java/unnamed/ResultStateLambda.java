/*
 * A zero-argument click action that asks the view model's featureDecision for a HookDecision and
 * acts on its ordinal. The two kinds differ only in the argument sent to featureDecision and in
 * which job lambda they launch.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

public final class ResultStateLambda extends LambdaBase implements ZeroArgFunction {
    public final int kind;
    /**
     * Counter reset to 10 when a delayed action is queued; it is passed to the launched job along
     * with visibleState.
     */
    public final CounterState holder;
    public final Context context;
    public final ZeroArgFunction onDone;
    public final MutableState jobState;
    public final CoroutineScope scope;
    public final MutableState visibleState;
    /**
     * Holds the pending onDone callback when the decision defers it.
     */
    public final MutableState resultState;
    public final AppProfileReviseActions viewModel;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Ordinal 0 runs onDone at once, ordinal 1 only shows a toast, and ordinal 2
                // queues onDone and starts a job; any other ordinal does nothing.
                switch (((HookDecision) viewModel.featureDecision.invoke(0)).ordinal()) {
                    case 0:
                        this.onDone.invoke();
                        break;

                    case 1:
                        ToastUtilsKt.showToastResId(context, 2131559155);
                        break;

                    case 2:
                        // onDone is stored instead of run, the counter is set to 10, and the
                        // visibility flag is cleared before the new job starts.
                        this.resultState.setValue(this.onDone);
                        StateUtils.setCount(10, holder);
                        StateUtils.setState(this.visibleState, false);
                        var deferred = (kotlinx.coroutines.Job) this.jobState.getValue();
                        // Any job from an earlier click is cancelled before its replacement is
                        // stored, so jobState refers only to the latest job.
                        if (deferred != null) {
                            deferred.cancel((java.util.concurrent.CancellationException) null);
                        }
                        this.jobState.setValue(CoroutineLauncher.launch(this.scope, null, 0, new ClearJobLambda(this.holder, this.visibleState, null), 3));
                        break;
                }
                break;
            default:
                switch (((HookDecision) viewModel.featureDecision.invoke(11)).ordinal()) {
                    case 0:
                        this.onDone.invoke();
                        break;

                    case 1:
                        ToastUtilsKt.showToastResId(context, 2131559155);
                        break;

                    case 2:
                        this.resultState.setValue(this.onDone);
                        StateUtils.setCount(10, holder);
                        StateUtils.setState(this.visibleState, false);
                        var deferred2 = (kotlinx.coroutines.Job) this.jobState.getValue();
                        if (deferred2 != null) {
                            deferred2.cancel((java.util.concurrent.CancellationException) null);
                        }
                        // Same flow as kind 0, but the launched job is a ClearJobLambda2.
                        this.jobState.setValue(CoroutineLauncher.launch(this.scope, null, 0, new ClearJobLambda2(this.holder, this.visibleState, null), 3));
                        break;
                }
                break;
        }
        return UnitValue.INSTANCE;
    }

    public ResultStateLambda(AppProfileReviseActions appProfileReviseActions, LambdaBase onDone, Context context, CoroutineScope scope, MutableState mutableState, CounterState counterState, MutableState mutableState2, MutableState mutableState3, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = appProfileReviseActions;
        // The callback must also be a ZeroArgFunction, or this cast throws ClassCastException.
        this.onDone = (ZeroArgFunction) onDone;
        this.context = context;
        this.scope = scope;
        this.resultState = mutableState;
        this.holder = counterState;
        this.visibleState = mutableState2;
        this.jobState = mutableState3;
    }
}
