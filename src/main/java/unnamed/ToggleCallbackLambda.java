package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A settings switch's change: keeps the new value in its state and tells the controller which switch (index) changed. */
public final class ToggleCallbackLambda implements Function1<Object, Object> {
    private final SettingsController controller;
    private final MutableState state;
    private final int index;

    public ToggleCallbackLambda(SettingsController controller, MutableState state, int index) {
        this.controller = controller;
        this.state = state;
        this.index = index;
    }

    @Override
    public Object invoke(Object checked) {
        state.setValue(checked);
        controller.onToggle(index, (Boolean) checked);
        return Unit.INSTANCE;
    }
}
