// Stand-in for the androidx.compose.ui.Alignment and foundation.layout.Arrangement values (placement only; no layout maths here).
package unnamed;

public final class LayoutAlignment implements J9, K9, I9, VerticalAlignment, SpacedArrangement, VerticalArrangement,
        CrossAxisAlignment, CenterAlignment, HorizontalArrangement, BoxAlignment, AxisAlignment, ArrangementPlacement,
        Alignment5, VerticalAlign, Arrangement, k7, i7, AlignmentSpec {
    public static final LayoutAlignment START = new LayoutAlignment("Start"), TOP = new LayoutAlignment("Top"),
            END = new LayoutAlignment("End"), CENTER = new LayoutAlignment("Center"),
            TOP_START = new LayoutAlignment("TopStart"), CENTER_VERTICALLY = new LayoutAlignment("CenterVertically"),
            CENTER_HORIZONTALLY = new LayoutAlignment("CenterHorizontally"),
            SPACE_BETWEEN = new LayoutAlignment("SpaceBetween"), BOTTOM = new LayoutAlignment("Bottom");

    public final String name;

    public LayoutAlignment(String name) {
        this.name = name;
    }

    /** Arrangement.spacedBy(space[, alignment]). */
    public static LayoutAlignment spacedBy(float space) {
        return new LayoutAlignment("SpacedBy(" + space + ")");
    }

    @Override
    public int align(int size, int space) {
        if (name.startsWith("Center")) return Math.round((space - size) / 2f);
        return name.equals("End") || name.equals("Bottom") ? space - size : 0;
    }

    @Override
    public String toString() {
        return name;
    }
}
