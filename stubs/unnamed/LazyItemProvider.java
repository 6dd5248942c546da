// Stand-in for foundation.lazy LazyListItemProviderImpl: its interval content (itemList.intervals).
package unnamed;

public final class LazyItemProvider {
    public final Items itemList;

    public LazyItemProvider(Items itemList) {
        this.itemList = itemList;
    }

    /** LazyListIntervalContent: the list's intervals of ItemInterval. */
    public static final class Items {
        public final ItemIntervals intervals = new ItemIntervals();
    }
}
