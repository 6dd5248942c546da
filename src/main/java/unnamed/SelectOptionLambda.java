package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A storage chip's click: selects its option and tells the controller. */
public final class SelectOptionLambda implements Function0<Object> {
    private final SelectableOption option;
    private final SettingsController controller;
    private final State state;

    public SelectOptionLambda(SelectableOption option, SettingsController controller, State state, int kind) {
        this.option = option;
        this.controller = controller;
        this.state = state;
    }

    @Override
    public Object invoke() {
        ((MutableState) state).setValue(option);
        controller.onOption(option);
        return Unit.INSTANCE;
    }
}
