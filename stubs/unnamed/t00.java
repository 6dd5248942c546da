// Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer (String keys) under its R8 name.
package unnamed;

public final class t00 extends s7 {
    public t00(cV valueSerializer) {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.MapSerializer(Ey0.aa, valueSerializer));
    }
}
