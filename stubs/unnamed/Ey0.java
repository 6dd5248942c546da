// Stand-in for kotlinx.serialization.internal.StringSerializer under its R8 name.
package unnamed;

public final class Ey0 {
    public static final cV aa = cV.of(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
}
