// Stand-in for the composable lambda that runs the current content held in a state, under its R8 name.
package unnamed;

import androidx.compose.runtime.State;

public final class on implements WM {
    final State content;
    final int kind;

    public on(Object content, int kind) {
        this.content = (State) content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2<Object, Object, ?>) content.getValue()).invoke(composer, 0);
    }
}
