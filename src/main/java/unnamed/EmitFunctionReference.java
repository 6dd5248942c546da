/*
 * A function reference to ContinuationAction.emit that takes the collector, the emitted value and
 * the continuation, and forwards the last two to the collector's invoke.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function3;

public final class EmitFunctionReference extends FunctionReference implements Function3 {
    /**
     * A single shared instance. Arity 3 counts the receiver along with emit's two parameters.
     */
    public static final EmitFunctionReference emitReference = new EmitFunctionReference(3, ContinuationAction.class, "emit", "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);

    public EmitFunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object collector, Object value, Object completion) {
        return ((ContinuationAction) collector).invoke(value, (Continuation) completion);
    }
}
