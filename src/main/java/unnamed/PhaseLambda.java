package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** A task row's long click (kinds 0 and 2: the state holds the task) and selection toggle (kinds 1 and 3: its id in or out of the selected set). */
public final class PhaseLambda extends LambdaBase implements ZeroArgFunction {
    public final ScheduledTask task;
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public PhaseLambda(ScheduledTask task, androidx.compose.runtime.MutableState state, int kind) {
        super(0);
        this.task = task;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 0 || kind == 2) {
            state.setValue(task);
        } else {
            Set selected = new LinkedHashSet((Set) state.getValue());
            if (!selected.remove(task.taskId)) {
                selected.add(task.taskId);
            }
            state.setValue(selected);
        }
        return UnitValue.INSTANCE;
    }
}
