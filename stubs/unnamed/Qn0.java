// Stand-in for kotlin.coroutines.jvm.internal.RestrictedSuspendLambda under its R8 name.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class Qn0 extends Iz0 {
    public Qn0(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }
}
