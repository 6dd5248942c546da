// Stand-in for foundation.lazy LazyListInterval: key, content type and item content (scope, index, composer, changed) of an interval.
package unnamed;

import kotlin.jvm.functions.Function4;

public final class ItemInterval {
    public final Object key;
    public final Object type;
    public final Function4 itemContent;

    public ItemInterval(Object key, Object type, Function4 itemContent) {
        this.key = key;
        this.type = type;
        this.itemContent = itemContent;
    }
}
