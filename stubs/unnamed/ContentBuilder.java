// Stand-in for foundation.lazy.LazyListScope.items(count, key, contentType, itemContent).
package unnamed;

public interface ContentBuilder {
    void addItem(int count, Object key, Object contentType, Object itemContent);
}
