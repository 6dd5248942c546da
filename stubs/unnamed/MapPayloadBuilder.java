// Stand-in for the pending record of a guarded recorder: the current key and count, its bucket and the buckets by key.
package unnamed;

import java.util.LinkedHashMap;

public final class MapPayloadBuilder {
    public Object key;
    public int count;
    public Bucket bucket;
    public final LinkedHashMap<Object, Bucket> map = new LinkedHashMap<>();

    public void record(Object value, int count, Object key, Bucket bucket) {
        bucket.values.put(value, count);
    }
}
