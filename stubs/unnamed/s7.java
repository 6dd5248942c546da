// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under its R8 name.
package unnamed;

import kotlinx.serialization.KSerializer;

@SuppressWarnings({"rawtypes", "unchecked"})
public class s7 extends ForwardingSerializer {
    public s7(cV element) {
        this(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(element));
    }

    s7(KSerializer real) {
        super(real);
    }
}
