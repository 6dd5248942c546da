/*
 * A no-argument action that writes to one boolean state, with kind choosing which write happens.
 */
package unnamed;

public final class StateAction extends jW implements TM {
    public final int kind;
    public final R60 state;

    public StateAction(int kind, androidx.compose.runtime.MutableState state) {
        super(0);
        this.kind = kind;
        // The cast fails with ClassCastException unless the state is an R60.
        this.state = (R60) state;
    }

    @Override
    public final Object invoke() {
        // Kind 0 sets true, 1 flips the current value, 2 sets false, 3 calls M80.am with true, and
        // any other kind calls it with false.
        switch(this.kind) {
            case 0: {
                R60 mutableState0 = this.state;
                mutableState0.setValue(Boolean.TRUE);
                return eG0.aa;
            }
            case 1: {
                R60 mutableState1 = this.state;
                R60 mutableState2 = this.state;
                // Unboxing throws NullPointerException if the current value is null; otherwise
                // false becomes true and true becomes false.
                mutableState1.setValue(!((Boolean)mutableState2.getValue()));
                return eG0.aa;
            }
            case 2: {
                R60 mutableState3 = this.state;
                Boolean boolean0 = Boolean.FALSE;
                mutableState3.setValue(boolean0);
                return eG0.aa;
            }
            case 3: {
                R60 mutableState4 = this.state;
                M80.am(mutableState4, true);
                return eG0.aa;
            }
            default: {
                R60 mutableState5 = this.state;
                M80.am(mutableState5, false);
                return eG0.aa;
            }
        }
    }
}
