// Stand-in for kotlin.collections.builders.MapBuilder under a readable name (R8 member names): keys and values (ah) in insertion order, ao of them, found by linear search.
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Objects;

public final class IndexedHashMap {
    public static final IndexedHashMap at = new IndexedHashMap(true);
    public Object[] keys = new Object[8];
    public Object[] ah = new Object[8];
    public int ao;
    private final boolean readOnly;

    public IndexedHashMap() {
        this(false);
    }

    private IndexedHashMap(boolean readOnly) {
        this.readOnly = readOnly;
    }

    /** checkIsMutable */
    public void ad() {
        if (readOnly) throw new UnsupportedOperationException();
    }

    /** findKey: the key's index, or -1. */
    public int aj(Object key) {
        for (int i = 0; i < ao; i++) {
            if (Objects.equals(keys[i], key)) return i;
        }
        return -1;
    }

    /** addKey: the new key's index, or -(index + 1) when the key is already there. */
    public int ab(Object key) {
        ad();
        int index = aj(key);
        if (index >= 0) return -index - 1;
        if (ao == keys.length) {
            keys = java.util.Arrays.copyOf(keys, ao * 2);
            ah = java.util.Arrays.copyOf(ah, ao * 2);
        }
        keys[ao] = key;
        return ao++;
    }

    /** removeEntryAt */
    public void ao(int index) {
        System.arraycopy(keys, index + 1, keys, index, ao - index - 1);
        System.arraycopy(ah, index + 1, ah, index, ao - index - 1);
        ao--;
        keys[ao] = null;
        ah[ao] = null;
    }

    /** containsEntry */
    public boolean ah(Map.Entry entry) {
        int index = aj(entry.getKey());
        return index >= 0 && Objects.equals(ah[index], entry.getValue());
    }

    /** containsAllEntries */
    public boolean af(Collection entries) {
        for (Object entry : entries) {
            if (!(entry instanceof Map.Entry) || !ah((Map.Entry) entry)) return false;
        }
        return true;
    }

    public boolean containsKey(Object key) {
        return aj(key) >= 0;
    }

    public boolean isEmpty() {
        return ao == 0;
    }

    public void clear() {
        ad();
        java.util.Arrays.fill(keys, null);
        java.util.Arrays.fill(ah, null);
        ao = 0;
    }
}
