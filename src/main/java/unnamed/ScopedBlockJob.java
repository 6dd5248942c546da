package unnamed;

public final class ScopedBlockJob extends CoroutineBase {
    public final CoroutineContinuation scope;

    public ScopedBlockJob(CoroutineCtx context, Action2 block) {
        super(context, false);
        // The coroutine is created at construction time, so execute only starts it.
        this.scope = BuiltinSerializers.createCoroutine(this, block, this);
    }

    @Override
    public final void execute() {
        CoroutineContinuation continuation = this.scope;
        try {
            AnimatedVisibility.resumeCoroutine(BuiltinSerializers.intercepted(continuation), UnitValue.INSTANCE, null);
        } catch (Throwable th) {
            // On failure the job completes with the error, and the throwable is still rethrown to
            // the caller.
            resumeWith(Results.failure(th));
            throw th;
        }
    }
}
