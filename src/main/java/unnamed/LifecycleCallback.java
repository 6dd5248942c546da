package unnamed;

// 根据 id 调用 repository 的 ab 或 ak，然后对 target 调用 resetState
public final class LifecycleCallback extends LambdaBase implements Action0 {

    public final int id;
    public final Dv target;
    public final Repository repository;

    public LifecycleCallback(Dv target, Repository repository, int id) {
        super(0);
        this.id = id;
        this.target = target;
        this.repository = repository;
    }

    @Override
    public Object invoke() {
        // Only id 0 takes the ab branch, and every other id takes ak. In both branches the
        // repository call runs before resetState.
        switch (id) {
            case 0:
                repository.ab();
                ComposeHelpers.resetState(target);
                return eG0.aa;
            default:
                repository.ak();
                ComposeHelpers.resetState(target);
                return eG0.aa;
        }
    }
}
