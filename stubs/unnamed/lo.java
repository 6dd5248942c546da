// Stand-in for the click lambda that hands the selected entries to their callback, under its R8 name.
package unnamed;

import androidx.compose.runtime.State;

public final class lo implements TM {
    final x3 callback;
    final int kind;
    final State selection;

    public lo(x3 callback, int kind, Object selection) {
        this.callback = callback;
        this.kind = kind;
        this.selection = (State) selection;
    }

    @Override
    public Object invoke() {
        callback.invoke(selection.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
