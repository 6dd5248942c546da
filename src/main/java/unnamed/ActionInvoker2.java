/*
 * Binds a one-argument function to a fixed PolicyHolder so it can run as a zero-argument function;
 * invoke passes the stored argument to action and returns UnitValue.INSTANCE.
 */
package unnamed;

public final class ActionInvoker2 extends LambdaBase implements ZeroArgFunction {
    public final int kind;
    public final OneArgFunction2 action;
    public final PolicyHolder argument;

    public ActionInvoker2(OneArgFunction2 oneArgFunction2, PolicyHolder policyHolder, int i) {
        super(0);
        this.kind = i;
        this.action = oneArgFunction2;
        this.argument = policyHolder;
    }

    @Override
    public final Object invoke() {
        // Every kind, including the default branch, makes the same call, so kind never changes the
        // outcome.
        switch (this.kind) {
            case 0:
                break;
            case 1:
                break;
            default:
                this.action.invoke(this.argument);
                return UnitValue.INSTANCE;
        }
        this.action.invoke(this.argument);
        return UnitValue.INSTANCE;
    }
}
