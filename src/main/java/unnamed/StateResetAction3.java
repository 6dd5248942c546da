package unnamed;

import androidx.compose.runtime.MutableState;

/** Kind 7: opens the JSON import dialog (shown true, text empty, no error). */
public final class StateResetAction3 implements ZeroArgFunction {
    final int kind;
    final MutableState shown, text, error;

    public StateResetAction3(int kind, MutableState shown, MutableState text, MutableState error) {
        this.kind = kind;
        this.shown = shown;
        this.text = text;
        this.error = error;
    }

    @Override
    public Object invoke() {
        text.setValue("");
        error.setValue(null);
        shown.setValue(true);
        return UnitValue.INSTANCE;
    }
}
