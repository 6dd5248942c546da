// Stand-in for kotlin.jvm.functions.Function3 under its R8 name.
package unnamed;

public interface ZM extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object ai(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return ai(p1, p2, p3);
    }
}
