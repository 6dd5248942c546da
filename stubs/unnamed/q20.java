// Stand-in for kotlinx.serialization.internal.LongSerializer under its R8 name.
package unnamed;

public final class q20 {
    public static final cV aa = cV.of(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.LongCompanionObject.INSTANCE));
}
