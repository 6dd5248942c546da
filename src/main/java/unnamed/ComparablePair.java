/*
 * Exposes two components. pairEquals matches a given pair against them, position by position.
 */
package unnamed;

public interface ComparablePair {
    Object getFirst();

    Object getSecond();

    /**
     * Uses null-aware equality on each side. Example: a (null, 3) pair matches only when
     * getFirst() is null and getSecond() equals 3.
     */
    default boolean pairEquals(Object first, Object second) {
        return Intrinsics.areEqual(first, this.getFirst()) && Intrinsics.areEqual(second, this.getSecond());
    }
}
