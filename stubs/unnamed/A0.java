// Stand-in for material3 TopAppBarLayout under its R8 name: the navigation icon, title and actions side by side.
package unnamed;

public final class A0 {
    private A0() {}

    public static void ac(Object modifier, Object scrolledOffset, long navigationIconColor, long titleColor, long actionIconColor,
            Object title, Object titleTextStyle, float titleAlpha, Object titleVerticalArrangement, Object titleHorizontalArrangement,
            int titleBottomPadding, boolean hideTitleSemantics, Object navigationIcon, Object actions, Composer composer, int changed, int changed1) {
        MaterialViews.box(composer, modifier, false, MaterialViews.children(null, navigationIcon, title, actions));
    }
}
