package unnamed;

/** A task card's switch or checkbox change: the new value is not read, the action toggles (kind 8 selection, 9 enabled). */
public final class SwitchLambda2 extends LambdaBase implements OneArgFunction2 {
    public final ZeroArgFunction action;
    public final int kind;

    public SwitchLambda2(ZeroArgFunction action, int kind) {
        super(1);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object checked) {
        action.invoke();
        return UnitValue.INSTANCE;
    }
}
