package unnamed;

import kotlin.jvm.functions.Function2;

/** Sheet entries: 10 freezes the app and 12 clears its data, each after confirm(question, action); 14 closes the sheet and saves the profile. */
public final class MenuCallbackLambda implements ZeroArgFunction {
    final Function2 callback;
    final AppProfileReviseActions actions;
    final int kind;

    public MenuCallbackLambda(Function2 callback, AppProfileReviseActions actions, int kind) {
        this.callback = callback;
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 14) {
            callback.invoke(null, null);
            return actions.onSave.invoke();
        }
        return callback.invoke(kind == 10 ? "冻结应用？" : "清除应用数据？", kind == 10 ? actions.onFreeze : actions.onClearData);
    }
}
