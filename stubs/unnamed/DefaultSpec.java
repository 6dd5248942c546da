// Stand-in for androidx.collection.LongObjectMap (the read-only base, emptyLongObjectMap is one of capacity 0) under another name; x60 is the mutable map.
package unnamed;

public class DefaultSpec {
    public DefaultSpec(int initialCapacity) {
    }
}
