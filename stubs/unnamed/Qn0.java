// Stand-in for kotlin.coroutines.jvm.internal.RestrictedSuspendLambda under its R8 name.
package unnamed;

public abstract class Qn0 extends Iz0 {
    public Qn0(int arity, Jv completion) {
        super(arity, completion);
    }
}
