// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a readable name.
package unnamed;

public abstract class SuspendLambda extends AbstractArityLambda {
    public SuspendLambda(int arity, Jv completion) {
        super(arity, completion);
    }
}
