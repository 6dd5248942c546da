// Stand-in for R8's merged Kotlin function-reference class MethodReference; kind 2 is JsonElementMarker::readIfAbsent.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class MethodReference extends FunctionReferenceImpl implements Function2 {
    public final int kind;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        if (kind == 2) {
            return ((AbsentReader) receiver).readIfAbsent((SerialDescriptor) p1, ((Number) p2).intValue());
        }
        throw new IllegalStateException("MethodReference kind " + kind);
    }
}
