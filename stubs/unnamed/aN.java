// Stand-in for kotlin.jvm.functions.Function4 under its R8 name.
package unnamed;

public interface aN extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object ah(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return ah(p1, p2, p3, p4);
    }
}
