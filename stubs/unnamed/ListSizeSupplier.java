// Stand-in for the restored PagerState's page-count lambda: the last entry of the saved list of the given size.
package unnamed;

public final class ListSizeSupplier implements ZeroArgFunction {
    private final java.util.List<?> saved;
    private final int size;

    public ListSizeSupplier(java.util.List<?> saved, int size) {
        this.saved = saved;
        this.size = size;
    }

    @Override
    public Object invoke() {
        return saved.get(size - 1);
    }
}
