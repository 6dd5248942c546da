// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under an R8 name.
package unnamed;

public final class IterableOps {
    public static int collectionSizeOrDefault(Iterable items, int fallback) {
        return CollectionSizing.collectionSizeOrDefault(items, fallback);
    }
}
