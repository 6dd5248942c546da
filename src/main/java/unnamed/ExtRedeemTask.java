/*
 * Runs one of three zero-argument UI actions, picked by which constructor built the instance: each
 * constructor takes the same four values in a different order and stores a fixed state code.
 * invoke switches on that code to validate input and then start a coroutine, to start a load, or
 * to clear the loading flag and start a copy, and always returns UnitValue.INSTANCE.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

public final class ExtRedeemTask extends LambdaBase implements ZeroArgFunction {
    /**
     * Holds 0, 1 or 2, fixed by the constructor's parameter order; reordering a constructor's
     * parameters changes which branch invoke takes.
     */
    public final int state;
    public final CoroutineScope scope;
    public final Context context;
    public final ActionChecker source;
    public final MutableState loading;

    public ExtRedeemTask(CoroutineScope scope, Context context, ActionChecker source, MutableState loading) {
        super(0);
        this.state = 1;
        this.scope = scope;
        this.context = context;
        this.source = source;
        this.loading = loading;
    }

    public ExtRedeemTask(Context context, CoroutineScope scope, ActionChecker source, MutableState loading) {
        super(0);
        this.state = 2;
        this.context = context;
        this.scope = scope;
        this.source = source;
        this.loading = loading;
    }

    public ExtRedeemTask(Context context, ActionChecker source, CoroutineScope scope, MutableState loading) {
        super(0);
        this.state = 0;
        this.context = context;
        this.source = source;
        this.scope = scope;
        this.loading = loading;
    }

    @Override
    public final Object invoke() {
        switch (state) {
            case 0:
                PackageUtils p = PackageUtils.INSTANCE;
                // A failed check ends the action with a toast before the text is read, so only
                // non-empty text reaches the background coroutine.
                if (!PackageUtils.isAllowed()) {
                    ToastUtilsKt.showToastResId(this.context, 2131559434);
                } else {
                    String text = this.source.getText();
                    if (text.length() == 0) {
                        ToastUtilsKt.showToastResId(this.context, 2131559145);
                    } else {
                        CoroutineLauncher.launch(this.scope, Dispatchers.IO, 0, new TrialActivationCoroutine(text, this.source, this.context, this.loading, null), 2);
                    }
                }
                return UnitValue.INSTANCE;

            case 1:
                // Passes null where the other two branches pass Dispatchers.IO.
                CoroutineLauncher.launch(this.scope, null, 0, new LoadDataCoroutine(this.context, this.source, this.loading, null), 3);
                return UnitValue.INSTANCE;

            default:
                // Set on the calling thread before the copy coroutine is launched.
                this.loading.setValue(Boolean.FALSE);
                String text = this.source.getText();
                CoroutineLauncher.launch(this.scope, Dispatchers.IO, 0, new CopyCodeCoroutine(null, this.context, text), 2);
                return UnitValue.INSTANCE;
        }
    }
}
