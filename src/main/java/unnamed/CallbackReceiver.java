package unnamed;

/** Opens the editor of a scheduled task (kind 1): its edit route, as ActionLambda4 builds it. */
public final class CallbackReceiver extends LambdaBase implements ZeroArgFunction {
    public final ScheduledTask task;
    public final DensityScope navigator;
    public final int kind;

    public CallbackReceiver(ScheduledTask task, DensityScope navigator, int kind) {
        super(0);
        this.task = task;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new ActionLambda4(task, navigator, 0).invoke();
    }
}
