// Stand-in for androidx.compose.foundation.layout.Arrangement under a renamed name.
package unnamed;

public final class Arrangements {
    public static final LayoutAlignment top = LayoutAlignment.TOP, TOP = top, COLUMN_DEFAULT = top, defaultArrangement = top, start = LayoutAlignment.START,
            START = start, ROW_DEFAULT = start;

    private Arrangements() {}

    public static LayoutAlignment spacedBy(float space) {
        return LayoutAlignment.spacedBy(space);
    }

    public static LayoutAlignment spacedBy(float space, Object alignment) {
        return LayoutAlignment.spacedBy(space);
    }
}
