// Stand-in for androidx.compose.ui.text.font.TypefaceRequestCache (resolved typefaces by request, under a lock) under its readable name.
package unnamed;

public final class TypefaceRequestCache {
    public final Object lock = new Object();
    public final FontCacheMap cache = new FontCacheMap(16);
}
