// Stand-in for the suspend lambda SyncLauncher.launch starts on its scope: it runs the given block.
package unnamed;

import kotlin.coroutines.Continuation;

public final class LaunchBlock extends AbstractArityLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ZeroArgFunction block;

    public LaunchBlock(ZeroArgFunction block, Continuation<Object> completion) {
        super(2, completion);
        this.block = block;
    }

    @Override
    public Continuation<Object> create(Continuation<Object> completion, Object value) {
        return new LaunchBlock(block, completion);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object completion) {
        return ((LaunchBlock) create((Continuation<Object>) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        block.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
