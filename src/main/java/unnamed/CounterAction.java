/*
 * A no-argument callback that writes to a shared CounterState, picking the change by the mode
 * fixed at construction. It either sets the counter to a fixed value or adds one to it, and always
 * returns the unit value.
 */
package unnamed;

public final class CounterAction
extends LambdaBase
implements ZeroArgFunction {
    public final int mode;
    public final CounterState counter;

    @Override
    public final Object invoke() {
        Object result = UnitValue.INSTANCE;
        CounterState counter = this.counter;
        // Modes 1, 2 and 3 set the counter to 0, 1 and 2. Every other mode, including 0, 4 and any
        // unknown value, adds one, so 5 becomes 6.
        switch (mode) {
            case 1: {
                counter.setValue(0);
                return result;
            }
            case 2: {
                counter.setValue(1);
                return result;
            }
            case 3: {
                counter.setValue(2);
                return result;
            }
            case 4: {
                counter.setValue(counter.getValue() + 1);
                return result;
            }
            default: {
                counter.setValue(counter.getValue() + 1);
                return result;
            }
            case 0: {
                int noSelection = BackupScreens.NO_SELECTION;
                counter.setValue(counter.getValue() + 1);
                return result;
            }
        }
    }

    public CounterAction(int mode, CounterState counterState) {
        super(0);
        this.mode = mode;
        this.counter = counterState;
    }
}
