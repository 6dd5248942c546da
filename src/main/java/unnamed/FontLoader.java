/*
 * Resolves font requests to fonts through a shared typeface cache. resolve lets the weight
 * interceptor adjust the requested weight, builds a FontRequest and hands it to loadCached.
 * loadCached checks the cache under its lock before loading. The constructor takes the shared
 * defaults, installs a coroutine context built on the main dispatcher into IconLibrary, and stores
 * the collaborators used later.
 */
package unnamed;

public final class FontLoader implements FontFamilyResolver {
    public final DefaultModule builder;
    public final LayoutStrategy fontCache;
    public final MultiTypeHolder stats;
    public final FontWeightInterceptor locator;
    public final TypefaceRequestCache typefaces;

    public FontLoader(LayoutStrategy fontCache, PlatformFontWeightInterceptor interceptor) {
        TypefaceRequestCache typefaces = FontDefaults.typefaces;
        FontCacheMap loader = FontDefaults.loader;
        kotlin.coroutines.EmptyCoroutineContext rules = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        DefaultModule builder = new DefaultModule();
        kotlinx.coroutines.CoroutineDispatcher context = kotlinx.coroutines.Dispatchers.getMain();
        ExceptionDropper handler = DefaultModule.handler;
        IconLibrary.install(MiscUtils.plusContext(handler, context).plus(rules).plus(new NeverRetryPolicy(null)));
        MultiTypeHolder stats = new MultiTypeHolder(5);
        this.fontCache = fontCache;
        this.locator = interceptor;
        this.typefaces = typefaces;
        this.builder = builder;
        this.stats = stats;
        new DispatchLambda2(22, this);
    }

    public final CachedFont loadCached(FontRequest fontRequest) {
        TypefaceRequestCache typefaceLoader = this.typefaces;
        LoadAction model = new LoadAction(this, 27, fontRequest);
        CachedFont buildResult;
        // A stored entry is returned only when cacheable; a non-cacheable one is evicted, so this
        // call loads it again.
        synchronized (typefaceLoader.lock) {
            buildResult = (CachedFont) ((FontCacheMap) typefaceLoader.cache).get(fontRequest);
            if (buildResult != null) {
                if (buildResult.cacheable) {
                    return buildResult;
                }
                ((FontCacheMap) typefaceLoader.cache).remove(fontRequest);
            }
        }
        // Loading runs outside the lock, so two threads may load the same request at once. Any
        // exception is rethrown as IllegalStateException with the cause kept.
        try {
            buildResult = (CachedFont) model.invoke(new ContentLayout(typefaceLoader, 12, fontRequest));
        } catch (Exception e) {
            throw new IllegalStateException("Could not load font", e);
        }
        synchronized (typefaceLoader.lock) {
            // The first cacheable result stored wins; a later concurrent result is still returned
            // to its caller but is not stored.
            if (((FontCacheMap) typefaceLoader.cache).get(fontRequest) == null && buildResult.cacheable) {
                ((FontCacheMap) typefaceLoader.cache).put(fontRequest, buildResult);
            }
        }
        return buildResult;
    }

    public final CachedFont resolve(FontFamilies fontFamily, FontWeightLevel fontWeight, int fontStyle, int fontSynthesis) {
        FontWeightInterceptor interceptor = this.locator;
        FontWeightLevel weight = interceptor.intercept(fontWeight);
        return loadCached(new FontRequest(fontFamily, weight, fontStyle, fontSynthesis, null));
    }
}
