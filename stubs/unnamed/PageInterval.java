// Stand-in for foundation.pager PagerIntervalContent's interval: key and page content (scope, page, composer, changed).
package unnamed;

import kotlin.jvm.functions.Function4;

public final class PageInterval {
    public final Object key;
    public final Function4 itemContent;

    public PageInterval(Object key, Function4 itemContent) {
        this.key = key;
        this.itemContent = itemContent;
    }
}
