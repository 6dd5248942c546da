/*
 * A LinkedHashMap whose writes (put, putAll, remove, clear) all call checkMutable first and reject
 * null keys and values on put and putAll. Its equals and hashCode compare byte-array values by
 * content, not by identity. EMPTY is a shared instance frozen at class load, and mutableCopy is
 * the way to get a writable map from any instance.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class ByteArrayLinkedMap extends LinkedHashMap {

    /**
     * Shared empty instance; its static initializer clears the flag, so every write to it throws
     * UnsupportedOperationException.
     */
    public static final ByteArrayLinkedMap EMPTY;
    /**
     * Guards every write method through checkMutable; a map built with the Map-copying constructor
     * keeps the default false until mutableCopy sets it.
     */
    public boolean mutable;

    static {
        var byteArrayLinkedMap = new ByteArrayLinkedMap();
        EMPTY = byteArrayLinkedMap;
        byteArrayLinkedMap.mutable = false;
    }

    public ByteArrayLinkedMap() {
        this.mutable = true;
    }

    /**
     * Byte arrays hash by content, starting from the length and folding each signed byte with
     * factor 31. For example, {1, 2} gives 2, then 2*31+1 = 63, then 63*31+2 = 1955. A zero result
     * becomes 1, and a null argument fails on hashCode().
     */
    public static int hashKey(Object obj) {
        if (obj instanceof byte[]) {
            byte[] bytes = (byte[]) obj;
            int length = bytes.length;
            int hash = length;
            for (int i = 0; i < length; i++) {
                hash = hash * 31 + bytes[i];
            }
            return hash != 0 ? hash : 1;
        }
        if (obj instanceof ProtoEnum) {
            throw new UnsupportedOperationException();
        }
        return obj.hashCode();
    }

    public final void checkMutable() {
        if (!this.mutable) {
            throw new UnsupportedOperationException();
        }
    }

    public final ByteArrayLinkedMap mutableCopy() {
        // An empty source skips the Map-copying constructor; either way the copy gets its own
        // entry table, so later writes do not touch this map.
        var copy = isEmpty() ? new ByteArrayLinkedMap() : new ByteArrayLinkedMap(this);
        copy.mutable = true;
        return copy;
    }

    @Override
    public final void clear() {
        checkMutable();
        super.clear();
    }

    @Override
    public final Set entrySet() {
        // Gives the shared immutable empty set when there are no entries, so equals and hashCode
        // loop over nothing.
        return isEmpty() ? Collections.emptySet() : super.entrySet();
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof Map)) {
            return false;
        }
        var map = (Map) obj;
        if (this == map) {
            return true;
        }
        // Equal sizes plus every key of this map present in the other means both hold the same key
        // set.
        if (size() != map.size()) {
            return false;
        }
        for (var entry : (Set<Map.Entry>) entrySet()) {
            if (!map.containsKey(entry.getKey())) {
                return false;
            }
            var value = entry.getValue();
            var value2 = map.get(entry.getKey());
            // Byte-array values are compared with Arrays.equals, to match hashKey, which hashes
            // them by content; other values use their own equals.
            if ((value instanceof byte[]) && (value2 instanceof byte[])) {
                if (!Arrays.equals((byte[]) value, (byte[]) value2)) {
                    return false;
                }
            } else if (!value.equals(value2)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        var i = 0;
        for (var entry : (Set<Map.Entry>) entrySet()) {
            int keyHash = hashKey(entry.getKey());
            // Each entry adds keyHash XOR valueHash, and the sum does not depend on iteration
            // order, so maps with equal entries hash alike.
            i += hashKey(entry.getValue()) ^ keyHash;
        }
        return i;
    }

    @Override
    public final Object put(Object obj, Object value) {
        checkMutable();
        Objects.requireNonNull(obj);
        Objects.requireNonNull(value);
        return super.put(obj, value);
    }

    @Override
    public final void putAll(Map map) {
        checkMutable();
        for (var obj : map.keySet()) {
            // Every entry is checked before super.putAll runs, so a null key or value throws with
            // nothing inserted.
            Objects.requireNonNull(obj);
            Objects.requireNonNull(map.get(obj));
        }
        super.putAll(map);
    }

    @Override
    public final Object remove(Object obj) {
        checkMutable();
        return super.remove(obj);
    }

    public ByteArrayLinkedMap(Map map) {
        super(map);
    }
}
