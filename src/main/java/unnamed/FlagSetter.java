/*
 * Zero-argument callback that writes to one shared state, with the `variant` fixed at construction
 * choosing the value. Variants 0, 1, 5, 13, 14, 15, 18, 23, 27 and 28 write TRUE. Variants 6, 7,
 * 8, 20 and 21 write null. Variant 25 writes the negation of the flag it reads from the same
 * state. Every other value, including numbers outside 0 to 28, writes FALSE.
 */
package unnamed;

public final class FlagSetter extends LambdaBase implements ZeroArgFunction {
    public final int variant;
    public final MutableState state;

    /**
     * Arity 0 is passed to the superclass, matching the no-argument `invoke()`.
     */
    public FlagSetter(int i, MutableState mutableState) {
        super(0);
        this.variant = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        Object unitValue = UnitValue.INSTANCE;
        MutableState mutableState = this.state;
        // Each branch writes exactly once and returns Unit; nothing is read back except in variant
        // 25.
        switch (variant) {
            case 0:
                mutableState.setValue(Boolean.TRUE);
                return unitValue;
            case 1:
                mutableState.setValue(Boolean.TRUE);
                return unitValue;
            case 2:
                mutableState.setValue(Boolean.FALSE);
                return unitValue;
            case 3:
                mutableState.setValue(Boolean.FALSE);
                return unitValue;
            case 4:
                mutableState.setValue(Boolean.FALSE);
                return unitValue;
            case 5:
                mutableState.setValue(Boolean.TRUE);
                return unitValue;
            case 6:
                // Null clears the state instead of setting false, so readers of this state must
                // accept null as well as the two booleans.
                mutableState.setValue(null);
                return unitValue;
            case 7:
                mutableState.setValue(null);
                return unitValue;
            case 8:
                mutableState.setValue(null);
                return unitValue;
            case 9:
                mutableState.setValue(Boolean.FALSE);
                return unitValue;
            case 10:
                mutableState.setValue(Boolean.FALSE);
                return unitValue;
            case 11:
                mutableState.setValue(Boolean.FALSE);
                return unitValue;
            case 12:
                mutableState.setValue(Boolean.FALSE);
                return unitValue;
            case 13:
                mutableState.setValue(Boolean.TRUE);
                return unitValue;
            case 14:
                mutableState.setValue(Boolean.TRUE);
                return unitValue;
            case 15:
                mutableState.setValue(Boolean.TRUE);
                return unitValue;
            case 16:
                mutableState.setValue(Boolean.FALSE);
                return unitValue;
            case 17:
                mutableState.setValue(Boolean.FALSE);
                return unitValue;
            case 18:
                mutableState.setValue(Boolean.TRUE);
                return unitValue;
            case 19:
                mutableState.setValue(Boolean.FALSE);
                return unitValue;
            case 20:
                mutableState.setValue(null);
                return unitValue;
            case 21:
                mutableState.setValue(null);
                return unitValue;
            case 22:
                mutableState.setValue(Boolean.FALSE);
                return unitValue;
            case 23:
                mutableState.setValue(Boolean.TRUE);
                return unitValue;
            case 24:
                mutableState.setValue(Boolean.FALSE);
                return unitValue;
            case 25:
                // Toggles: it reads the current flag through `readConfiguredOnlyFlag` on this same
                // state and stores the opposite, so a true reading results in FALSE.
                mutableState.setValue(Boolean.valueOf(!VirtualMediaScreens.readConfiguredOnlyFlag(mutableState)));
                return unitValue;
            case 26:
                mutableState.setValue(Boolean.FALSE);
                return unitValue;
            case 27:
                SerialMarker colorMapper = VirtualMediaScreens.localAppState;
                // Writes TRUE unconditionally, whatever `localAppState` holds.
                mutableState.setValue(Boolean.TRUE);
                return unitValue;
            case 28:
                mutableState.setValue(Boolean.TRUE);
                return unitValue;
            default:
                // Any variant without its own case, such as 29 or -1, falls here and writes FALSE.
                mutableState.setValue(Boolean.FALSE);
                return unitValue;
        }
    }
}
