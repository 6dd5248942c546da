package unnamed;

import android.content.Context;

import com.telvaza.hook.store.ModuleStore;

/** Applies a held profile action off the main thread when the licence still allows it; else the "not licensed" toast. */
public final class ApplyActionTask implements Runnable {
    private final ActionChecker checker;
    private final Context context;
    private final ApplyAction action;
    private final ModuleStore.Hooker hooker;

    public ApplyActionTask(ActionChecker checker, Context context, ApplyAction action, ModuleStore.Hooker hooker, int kind) {
        this.checker = checker;
        this.context = context;
        this.action = action;
        this.hooker = hooker;
    }

    @Override
    public void run() {
        if (checker.canProceed()) {
            action.apply(context, hooker);
        } else {
            ToastUtilsKt.showToastResId(context, 2131559155);
        }
    }
}
