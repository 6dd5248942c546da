// Stand-in for foundation.layout.Arrangement and ui.Alignment values under a renamed name.
package unnamed;

public final class Alignments {
    public static final LayoutAlignment start = LayoutAlignment.START, START = start, startArrangement = start, defaultStrategy = start,
            rowArrangement = start, aa = start, primary = start, fallback = start;
    public static final LayoutAlignment top = LayoutAlignment.TOP, TOP = top, ac = top, defaultArrangement = top, columnAlignment = top,
            columnArrangement = top, COLUMN_DEFAULT = top;
    public static final LayoutAlignment center = LayoutAlignment.CENTER, Center = center, BOX_DEFAULT = LayoutAlignment.TOP_START, topStart = LayoutAlignment.TOP_START,
            TOP_START = topStart, centerVertically = LayoutAlignment.CENTER_VERTICALLY, CENTER_VERTICALLY = centerVertically,
            ROW_VERTICAL = centerVertically, centerHorizontally = LayoutAlignment.CENTER_HORIZONTALLY;

    private Alignments() {}

    public static LayoutAlignment spacedBy(float space) {
        return LayoutAlignment.spacedBy(space);
    }

    public static LayoutAlignment spacedBy(float space, Object alignment) {
        return LayoutAlignment.spacedBy(space);
    }

    public static LayoutAlignment ag(float space) {
        return LayoutAlignment.spacedBy(space);
    }

    /** Arrangement.placeLeftOrTop: sizes packed from 0 (in reverse order when reverse). */
    public static void arrangeAll(int[] sizes, int[] out, boolean reverse) {
        place(0, sizes, out, reverse);
    }

    /** Arrangement.placeRightOrBottom: sizes packed against totalSize. */
    public static void arrangeWithTotal(int totalSize, int[] sizes, int[] out, boolean reverse) {
        int consumed = 0;
        for (int size : sizes) consumed += size;
        place(totalSize - consumed, sizes, out, reverse);
    }

    private static void place(int current, int[] sizes, int[] out, boolean reverse) {
        for (int k = 0; k < sizes.length; k++) {
            int i = reverse ? sizes.length - 1 - k : k;
            out[i] = current;
            current += sizes[i];
        }
    }
}
