// Stand-in for ui.Alignment and foundation.layout.Arrangement values under a renamed name.
package unnamed;

public final class AlignmentSpecs {
    /** MonotonicFrameClock.Key: the context key SheetItem (a frame clock) answers to. */
    public static final ContextKey defaultKey = new ContextKey() {};

    public static final LayoutAlignment centerVertically = LayoutAlignment.CENTER_VERTICALLY, CENTER_VERTICALLY = centerVertically,
            CenterVertically = centerVertically, verticalCenter = centerVertically, rowAlignment = centerVertically,
            verticalAlignment = centerVertically, ar = centerVertically;
    public static final LayoutAlignment start = LayoutAlignment.START, START = start, at = start, horizontalAlignment = start,
            columnAlignment = start, arrangement = start;
    public static final LayoutAlignment topStart = LayoutAlignment.TOP_START, TOP_START = topStart, contentAlignment = topStart,
            defaultAlignment = topStart, DefaultAlignment = topStart;
    public static final LayoutAlignment center = LayoutAlignment.CENTER, Center = center, al = center, centerAlignment = center,
            centerArrangement = center, centerHorizontally = LayoutAlignment.CENTER_HORIZONTALLY, au = centerHorizontally;
    public static final LayoutAlignment top = LayoutAlignment.TOP, TOP = top, endAlignment = LayoutAlignment.END;

    /** kotlinx.collections.immutable's EndOfChain: no neighbour on that side of a PersistentOrderedSet link. */
    public static final AlignmentSpecs END_MARKER = new AlignmentSpecs();

    private AlignmentSpecs() {}
}
