package unnamed;

import kotlin.jvm.functions.Function2;

/** Sheet entries: 5 copies the app's shell command (onMessage), 6 closes the sheet and restarts the app, 7 asks (confirm) and clears the profile. */
public final class MenuActionLambda implements ZeroArgFunction {
    final OneArgFunction2 onMessage;
    final Function2 other;
    final AppProfileReviseActions actions;
    final int kind;

    public MenuActionLambda(OneArgFunction2 onMessage, Function2 other, AppProfileReviseActions actions, int kind) {
        this.onMessage = onMessage;
        this.other = other;
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 7) {
            return other.invoke("清空配置？", (ZeroArgFunction) () -> {
                actions.onClearAll.invoke();
                return onMessage.invoke("已清空配置");
            });
        }
        other.invoke(null, null);
        return kind == 5 ? onMessage.invoke(actions.onGenerateShellCommand.invoke(null, null)) : actions.onRestart.invoke();
    }
}
