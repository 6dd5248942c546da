// Stand-in for the R8-merged kotlin.collections ArraysKt statics; ek is firstOrNull.
package unnamed;

public final class ArrayCodec {
    public static Object ek(Object[] array) {
        return array.length == 0 ? null : array[0];
    }
}
