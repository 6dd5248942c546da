/*
 * Pairs a ScrollableController2 with a CoroutineScope, both fixed at construction, plus a mutable
 * pageIndex that the constructor leaves null.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class PageRecord {
    public final ScrollableController2 pageState;
    public final CoroutineScope scope;
    public Integer pageIndex;

    public PageRecord(ScrollableController2 pageState, CoroutineScope scope) {
        this.pageState = pageState;
        this.scope = scope;
    }
}
