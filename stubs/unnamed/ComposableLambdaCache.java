// Stand-in for the cache ScopeEntry belongs to; nothing but the name is used.
package unnamed;

public class ComposableLambdaCache {
    /** The cached item contents by key (LazyLayoutItemContentFactory.lambdasCache). */
    public final java.util.Map<Object, ScopeEntry> lambdasCache = new java.util.HashMap<>();

    /** getContentType(key): the content type cached for the key, or null. */
    public Object keyOf(Object key) {
        ScopeEntry entry = lambdasCache.get(key);
        return entry != null ? entry.value : null;
    }
}
