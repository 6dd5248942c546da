// Stand-in for material3 TabRow.
package unnamed;

public final class Tabs {
    private Tabs() {
    }

    public static void tabRow(int selectedTabIndex, Object modifier, long containerColor, long contentColor, Object indicator, Object divider, Object tabs, Composer composer, int changed, int defaults) {
        TabRows.tabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs, composer, changed, defaults);
    }
}
