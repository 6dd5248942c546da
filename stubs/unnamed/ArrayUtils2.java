// Stand-in for kotlin.collections.CollectionsKt (throwCountOverflow) under an R8 name.
package unnamed;

public final class ArrayUtils2 {
    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }
}
