// Stand-in for foundation.lazy.grid.LazyGridScope.items(count, key, span, contentType, itemContent).
package unnamed;

public interface SlotContainer {
    void addTransition(int count, Object key, Object span, Object contentType, Object itemContent);
}
