// Stand-in for foundation.lazy.LazyListState under its R8 name: the first visible item (every item is laid out).
package unnamed;

public final class cZ {
    public final int firstVisibleItemIndex;

    cZ(int firstVisibleItemIndex) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
    }
}
