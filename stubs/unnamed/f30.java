// Stand-in for kotlin.collections.builders.MapBuilder.KeysItr under its R8 name.
package unnamed;

public final class f30 extends MapIterator {
    public f30(IndexedHashMap map, int kind) {
        super(map, kind);
    }
}
