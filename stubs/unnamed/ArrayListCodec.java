// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under another R8 name.
package unnamed;

public final class ArrayListCodec extends s7 {
    public ArrayListCodec(kotlinx.serialization.KSerializer element) {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(element));
    }
}
