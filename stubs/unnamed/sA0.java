// Stand-in for material3 TabRow under its R8 name.
package unnamed;

public final class sA0 {
    private sA0() {
    }

    public static void ac(int selectedTabIndex, Object modifier, long containerColor, long contentColor, Object indicator,
            Object divider, Object tabs, Composer composer, int changed, int defaults) {
        TabRows.tabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs, composer,
                changed, defaults);
    }
}
