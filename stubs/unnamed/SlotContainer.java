// Stand-in for foundation.lazy.grid.LazyGridScope (items, and its interval list as transitionSet).
package unnamed;

public abstract class SlotContainer {
    /** The intervals of the grid: add(count, GridInterval). */
    public final SlotContainer transitionSet = this;

    public abstract void addTransition(int count, Object key, Object span, Object contentType, Object itemContent);

    public abstract void add(int count, Object interval);

    /** items(count, key, span, contentType, itemContent) */
    public void items(int count, Object key, Object span, Object contentType, Object itemContent) {
        addTransition(count, key, span, contentType, itemContent);
    }
}
