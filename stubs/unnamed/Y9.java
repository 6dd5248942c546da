// Stand-in for kotlinx.serialization.internal.BooleanSerializer under its R8 name.
package unnamed;

public final class Y9 {
    public static final cV aa = cV.of(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE));
}
