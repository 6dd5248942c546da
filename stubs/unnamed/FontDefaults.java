// Stand-in for Compose's global font caches (GlobalTypefaceRequestCache, GlobalAsyncTypefaceCache's results) under a readable name.
package unnamed;

public final class FontDefaults {
    public static final TypefaceRequestCache typefaces = new TypefaceRequestCache();
    public static final FontCacheMap loader = new FontCacheMap(16);

    private FontDefaults() {}
}
