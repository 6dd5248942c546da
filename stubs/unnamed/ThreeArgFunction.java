// Stand-in for kotlin.jvm.functions.Function3 under a readable name.
package unnamed;

public interface ThreeArgFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    default Object apply(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
