// Stand-in for the overscroll effect node a scroll dispatches through; the View renderer shows no overscroll, so it consumes nothing.
package unnamed;

public class OverscrollImpl {
    public boolean isActive;

    public long preConsume(long delta, int source) {
        return 0L;
    }

    public long postScroll(long consumed, long available, int source) {
        return 0L;
    }
}
