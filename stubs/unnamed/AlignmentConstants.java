// Stand-in for ui.Alignment and foundation.layout.Arrangement values under a renamed name.
package unnamed;

public final class AlignmentConstants {
    public static final LayoutAlignment verticalAlignment = LayoutAlignment.CENTER_VERTICALLY, centerVertically = verticalAlignment,
            rowAlignment = verticalAlignment, topStart = LayoutAlignment.TOP_START, defaultAlignment = topStart, top = LayoutAlignment.TOP,
            start = LayoutAlignment.START, columnAlignment = start, end = LayoutAlignment.END, center = LayoutAlignment.CENTER, contentWeight = LayoutAlignment.TOP_START;

    private AlignmentConstants() {}
}
