package unnamed;

public final class PageRecord {
    public final ScrollableController2 pageState;
    public final Holder3 scope;
    /**
     * Starts null, and this class never assigns it.
     */
    public Integer pageIndex;

    public PageRecord(ScrollableController2 pageState, Holder3 scope) {
        this.pageState = pageState;
        this.scope = scope;
    }
}
