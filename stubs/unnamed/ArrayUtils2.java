// Stand-in for kotlin.collections.CollectionsKt (throwCountOverflow) under an R8 name.
package unnamed;

public final class ArrayUtils2 {
    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    /** listOf(vararg). */
    public static java.util.List ea(Object... items) {
        return kotlin.collections.ArraysKt.asList(items);
    }

    /** arrayListOf(element). */
    public static java.util.ArrayList dy(Object item) {
        return kotlin.collections.CollectionsKt.arrayListOf(item);
    }

    /** throwIndexOverflow. */
    public static void ef() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
