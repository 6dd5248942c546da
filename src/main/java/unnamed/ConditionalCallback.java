/*
 * Wraps a delegate in a zero-argument callback whose behaviour on invoke is fixed by a mode set at
 * construction. Modes 0 to 3 may call a ZeroArgFunction delegate, depending on the stored flag.
 * Any other mode writes the flag into a BackCallback and notifies its listener. Every path returns
 * UnitValue.INSTANCE.
 */
package unnamed;

public final class ConditionalCallback extends LambdaBase implements ZeroArgFunction {
    /**
     * Picks the invoke branch. The BackCallback constructor sets 4, the two-function constructor
     * sets 3, and the last constructor takes the value from its caller.
     */
    public final int mode;
    public final boolean enabled;
    public final Object delegate;

    public ConditionalCallback(BackCallback callback, boolean z) {
        super(0);
        this.mode = 4;
        this.delegate = callback;
        this.enabled = z;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // Modes 0 and 2 run the delegate only when enabled is false. Modes 1 and 3 run it
                // only when enabled is true.
                if (!this.enabled) {
                    ((ZeroArgFunction) this.delegate).invoke();
                }
                return UnitValue.INSTANCE;
            case 1:
                if (this.enabled) {
                    ((ZeroArgFunction) this.delegate).invoke();
                }
                return UnitValue.INSTANCE;
            case 2:
                if (!this.enabled) {
                    ((ZeroArgFunction) this.delegate).invoke();
                }
                return UnitValue.INSTANCE;
            case 3:
                if (this.enabled) {
                    ((ZeroArgFunction) this.delegate).invoke();
                }
                return UnitValue.INSTANCE;
            default:
                BackCallback backCallback = (BackCallback) this.delegate;
                // The flag is stored before the listener runs, so the listener sees the new value.
                // A null listener just skips the notification.
                backCallback.enabled = this.enabled;
                ZeroArgFunction listener = backCallback.listener;
                if (listener != null) {
                    listener.invoke();
                }
                return UnitValue.INSTANCE;
        }
    }

    public ConditionalCallback(ZeroArgFunction zeroArgFunction, ZeroArgFunction zeroArgFunction2, boolean z) {
        super(0);
        this.mode = 3;
        this.enabled = z;
        this.delegate = zeroArgFunction;
    }

    public ConditionalCallback(boolean z, ZeroArgFunction zeroArgFunction, int i) {
        super(0);
        this.mode = i;
        this.enabled = z;
        this.delegate = zeroArgFunction;
    }
}
