package unnamed;

/** An option row's click (kind 0) or its radio button's (1): the option becomes the field's value. */
public final class AssignStringAction extends LambdaBase implements ZeroArgFunction {
    public final String value;
    public final MutableState target;

    public AssignStringAction(String value, MutableState target, int kind) {
        super(0);
        this.value = value;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        target.setValue(value);
        return UnitValue.INSTANCE;
    }
}
