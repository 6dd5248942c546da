// Stand-in for foundation.lazy LazyColumn and LazyVerticalGrid: every item composed in a column, no recycling.
package unnamed;

public final class LazyListComposables {
    private LazyListComposables() {
    }

    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Composer composer, int changed, int defaults) {
        MaterialViews.lazy(composer, modifier, state, content);
    }

    public static void lazyVerticalGrid(Object columns, Object modifier, Object state, Object contentPadding,
            boolean reverseLayout, Object verticalArrangement, Object horizontalArrangement, Object flingBehavior,
            boolean userScrollEnabled, Object content, Composer composer, int changed, int defaults) {
        MaterialViews.lazy(composer, modifier, state, content);
    }
}
