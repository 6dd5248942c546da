// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable (a resolved typeface and whether it may be cached) under another name.
package unnamed;

public final class CachedFont {
    public final Object value;
    public final boolean cacheable;

    public CachedFont(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }
}
