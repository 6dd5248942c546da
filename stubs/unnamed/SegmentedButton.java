// Stand-in for material3 ScrollableTabRow: its tabs in a row.
package unnamed;

public final class SegmentedButton {
    private SegmentedButton() {
    }

    public static void render(int selectedTabIndex, Object modifier, long containerColor, long contentColor,
            float edgePadding, Object indicator, Object divider, Object tabs, Composer composer, int changed, int defaults) {
        TabRows.tabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs, composer, changed,
                defaults);
    }
}
