package unnamed;

/**
 * Horizontal arrangement of a row's children.
 */
public interface RowArrangement {
    /**
     * Extra spacing; 0 by default.
     */
    public default float spacing() {
        return 0;
    }

    /**
     * Fills outPositions with positions for children of the given sizes.
     */
    void arrange(EA density, int totalSize, int[] sizes, int[] outPositions);
}
