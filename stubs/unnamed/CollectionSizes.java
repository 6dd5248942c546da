// Stand-in for kotlin.collections collectionSizeOrDefault.
package unnamed;

public final class CollectionSizes {
    public static int initialCapacity(Iterable iterable, int fallback) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : fallback;
    }
}
