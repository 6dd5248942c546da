package unnamed;

/** A fold/unfold flag's action: kind 1 folds (a dismiss), any other kind flips it. */
public final class ToggleAction2 extends LambdaBase implements ZeroArgFunction {
    public final int kind;
    public final MutableState expanded;

    public ToggleAction2(int kind, MutableState expanded) {
        super(0);
        this.kind = kind;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke() {
        expanded.setValue(kind != 1 && !Boolean.TRUE.equals(expanded.getValue()));
        return UnitValue.INSTANCE;
    }
}
