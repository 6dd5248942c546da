// Stand-in for androidx.compose.ui.text.caches.LruCache (the typeface caches' map) under another name, on android.util.LruCache.
package unnamed;

public final class FontCacheMap extends android.util.LruCache<Object, Object> {
    public FontCacheMap(int maxSize) {
        super(maxSize);
    }
}
