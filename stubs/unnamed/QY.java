// Stand-in for foundation.lazy.LazyListScope under its R8 name (items, item$default).
package unnamed;

public interface QY {
    void dz(int count, Object key, Object contentType, Object itemContent);

    static void dy(QY scope, Object key, Object content) {
        ((MaterialViews.Items) scope).item(key, content);
    }

    /** items(count, key, contentType, itemContent) */
    default void items(int count, Object key, Object contentType, Object itemContent) {
        dz(count, key, contentType, itemContent);
    }
}
