/*
 * Fixed key/value pair that acts as a read-only Map.Entry. It compares equal to any Map.Entry
 * whose key and value match under xT.an. Its hash follows the Map.Entry rule: key hash XOR value
 * hash, with null counted as 0.
 */
package unnamed;

import java.util.Map;

public class KeyValuePair implements Map.Entry, SU {
    public final Object key;
    public final Object value;

    public KeyValuePair(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final boolean equals(Object object) {
        Map.Entry entry;
        if (object instanceof Map.Entry) entry = (Map.Entry) object;
        else entry = null;
        // Any object that isn't a Map.Entry, including null, is unequal. The comparison goes
        // through getValue, so a subclass override of getValue takes part in it.
        if (entry == null || !xT.an(entry.getKey(), key) || !xT.an(entry.getValue(), getValue()))
            return false;
        return true;
    }

    @Override
    public final Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        Object obj = key;
        if (obj != null) hashCode = obj.hashCode();
        else hashCode = 0;
        Object value = getValue();
        int value_ = 0;
        if (value != null) value_ = value.hashCode();
        // For example, a null key with value "a" hashes to 0 ^ "a".hashCode(), the same as any
        // other entry holding those two values.
        return hashCode ^ value_;
    }

    @Override
    public Object setValue(Object value) {
        // Every call throws, so the value can never change after construction.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final String toString() {
        return key + "=" + getValue();
    }
}
