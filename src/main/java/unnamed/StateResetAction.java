package unnamed;

/** Clears a state holder (the batch's pending list or its progress), which closes the dialog showing it. */
public final class StateResetAction extends LambdaBase implements TM {
    public final int kind;
    public final R60 $state;

    public StateResetAction(int kind, R60 state) {
        super(0);
        this.kind = kind;
        this.$state = state;
    }

    @Override
    public final Object invoke() {
        this.$state.setValue(null);
        return UnitValue.INSTANCE;
    }
}
