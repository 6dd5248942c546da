// Stand-in for material3 TopAppBar: a row of navigation icon, title and actions.
package unnamed;

public final class ScaffoldLayout {
    private ScaffoldLayout() {
    }

    public static void scaffold(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets, Object colors, Object scrollBehavior, Composer composer, int changed, int defaults) {
        MaterialViews.box(composer, modifier, false, (c, ch) -> {
            MaterialViews.children(null, navigationIcon, title).invoke(c, ch);
            MaterialViews.content(c, RowScopeHolder.INSTANCE, actions);
            return kotlin.Unit.INSTANCE;
        });
    }
}
