/*
 * Zero-argument action that updates two ValueState flags and launches a coroutine in scope, with
 * kind choosing the flag handling and the coroutine. Kinds 0 and 2 clear state, set loading and
 * launch with null where the others pass DispatcherProvider.IO; kind 1 and the default branch act
 * only while state is false, set it true and launch on IO, so repeated calls while state stays
 * true start nothing.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

public final class SyncToggleAction extends LambdaBase implements ZeroArgFunction {
    public final int kind;

    public final CoroutineScope scope;
    public final ValueState state;
    public final ValueState loading;
    public final Context context;


    /**
     * The four-argument constructors differ only in parameter order: scope, state, loading,
     * context selects kind 1, and scope, state, context, loading selects kind 3.
     */
    public SyncToggleAction(CoroutineScope scope, ValueState state, ValueState loading, Context context) {
        super(0);
        this.kind = 1;

        this.scope = scope;
        this.state = state;
        this.loading = loading;
        this.context = context;
    }

    public SyncToggleAction(int kind, CoroutineScope scope, ValueState state, ValueState loading, Context context) {
        super(0);

        this.kind = kind;
        this.scope = scope;
        this.state = state;
        this.loading = loading;
        this.context = context;
    }

    public SyncToggleAction(CoroutineScope scope, ValueState state, Context context, ValueState loading) {
        super(0);

        this.kind = 3;
        this.scope = scope;
        this.state = state;
        this.context = context;
        this.loading = loading;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0 -> {
                state.setValue(false);
                loading.setValue(true);
                CoroutineLauncher.launch(scope, null, 0, new StartupCheck(null, loading, context), 3);
                return UnitValue.INSTANCE;
            }
            case 1 -> {
                // The cast unboxes state, so a null value throws; the check-then-set lets state
                // act as a busy flag against repeated calls.
                if (!(Boolean) state.getValue()) {
                    state.setValue(true);
                    CoroutineLauncher.launch(scope, DispatcherProvider.IO, 0, new ToggleWorker(null, loading, state, context), 2);
                }
                return UnitValue.INSTANCE;
            }
            case 2 -> {
                state.setValue(false);
                loading.setValue(true);
                CoroutineLauncher.launch(scope, null, 0, new ContextDelayCoroutine(null, loading, context), 3);
                return UnitValue.INSTANCE;
            }
            default -> {
                if (!(Boolean) state.getValue()) {
                    state.setValue(true);
                    CoroutineLauncher.launch(scope, DispatcherProvider.IO, 0, new LoadContextCoroutine(null, state, loading, context), 2);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
