// Stand-in for the app's click lambda that opens a dialog by setting its flag state, under its R8 name.
package unnamed;

import androidx.compose.runtime.MutableState;

public final class xu implements TM {
    final Object context;
    final MutableState state;
    final int kind;

    public xu(Object context, Object state, int kind) {
        this.context = context;
        this.state = (MutableState) state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
