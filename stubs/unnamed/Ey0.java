// Stand-in for kotlinx.serialization.internal.StringSerializer under its R8 name, forwarding to the library's.
package unnamed;

public final class Ey0 extends ForwardingSerializer {
    public static final Ey0 aa = new Ey0();

    private Ey0() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
    }
}
