// Stand-in for foundation.lazy.grid.LazyGridInterval: key, span, content type and item content of an interval.
package unnamed;

public final class GridInterval {
    public final Object key;
    public final Object span;
    public final Object type;
    public final Object item;

    public GridInterval(Object key, Object span, Object type, Object item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }
}
