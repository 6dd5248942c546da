// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its R8 name.
package unnamed;

public class FunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
