// Stand-in for androidx.collection.ArrayMap as VersionedParcel's method and class caches, over the library's.
package unnamed;

public final class CacheMap extends androidx.collection.ArrayMap {
}
