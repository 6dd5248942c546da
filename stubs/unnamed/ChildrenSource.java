// Stand-in for foundation.pager PagerLazyLayoutItemProvider: its interval content (source.getIntervals()).
package unnamed;

public final class ChildrenSource {
    public final Pages source;

    public ChildrenSource(Pages source) {
        this.source = source;
    }

    /** PagerLayoutIntervalContent: the pager's intervals of PageInterval. */
    public static final class Pages {
        private final ItemIntervals intervals = new ItemIntervals();

        public ItemIntervals getIntervals() {
            return intervals;
        }
    }
}
