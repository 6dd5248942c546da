// Stand-in for kotlinx.serialization.internal.IntSerializer under its R8 name.
package unnamed;

public final class cT {
    public static final cV aa = cV.of(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE));
}
