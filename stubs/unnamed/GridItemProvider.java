// Stand-in for foundation.lazy.grid LazyGridItemProviderImpl: its interval content (itemList.spanIntervals) and item scope.
package unnamed;

public final class GridItemProvider {
    public final Items itemList;
    public final Object scope;

    public GridItemProvider(Items itemList, Object scope) {
        this.itemList = itemList;
        this.scope = scope;
    }

    /** LazyGridIntervalContent: the grid's intervals of GridInterval. */
    public static final class Items {
        public final ItemIntervals spanIntervals = new ItemIntervals();
    }
}
