// Stand-in for material3 TabRow: its tabs in a row.
package unnamed;

public final class TabRows {
    private TabRows() {
    }

    public static void tabRow(int selectedTabIndex, Object modifier, long containerColor, long contentColor,
            Object indicator, Object divider, Object tabs, Composer composer, int changed, int defaults) {
        MaterialViews.box(composer, modifier, false, MaterialViews.children(null, tabs));
    }
}
