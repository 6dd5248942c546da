/*
 * Disposal action that removes the stored observer from the owner's lifecycle when perform runs;
 * both branches of the kind switch do the same removal.
 */
package unnamed;

public final class LifecycleObserverRemover implements DisposableEffectResult {
    public final int kind;

    public final VZ owner;
    public final TZ observer;

    public LifecycleObserverRemover(VZ app, TZ observer, int kind) {
        this.kind = kind;
        this.owner = app;
        this.observer = observer;
    }

    @Override
    public final void perform() {
        switch (kind) {
            case 0:
                owner.getLifecycle().removeObserver(observer);
                break;
            default:
                owner.getLifecycle().removeObserver(observer);
                break;
        }
    }
}
