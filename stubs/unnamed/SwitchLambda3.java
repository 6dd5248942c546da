// Stand-in for the Recomposer's effect-job completion handler: once the job ends the close cause is kept and the state is ShutDown.
package unnamed;

public final class SwitchLambda3 extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    private final ViewRepository repository;
    private final Throwable cause;

    public SwitchLambda3(ViewRepository repository, int kind, Throwable cause) {
        super(1);
        this.repository = repository;
        this.cause = cause;
    }

    @Override
    public kotlin.Unit invoke(Throwable finished) {
        synchronized (repository.lock) {
            Throwable c = cause;
            if (c == null) c = finished;
            else if (finished != null && !(finished instanceof java.util.concurrent.CancellationException)) kotlin.ExceptionsKt.addSuppressed(c, finished);
            repository.shutdownCause = c;
            repository.stateFlow.setValue(RepoState.ShutDown);
        }
        return kotlin.Unit.INSTANCE;
    }
}
