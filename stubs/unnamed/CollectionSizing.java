// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under an R8 name.
package unnamed;

public final class CollectionSizing {
    public static int collectionSizeOrDefault(Iterable items, int fallback) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : fallback;
    }
}
