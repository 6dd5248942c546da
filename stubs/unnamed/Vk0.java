// Stand-in for material3 PullToRefreshBox under its R8 name: the content in a box; no pull gesture.
package unnamed;

public final class Vk0 {
    private Vk0() {
    }

    public static void aa(boolean isRefreshing, Object onRefresh, Object modifier, Object state, Object contentAlignment,
            Object content, Composer composer, int changed, int defaults) {
        MaterialViews.box(composer, modifier, true,
                MaterialViews.children(androidx.compose.foundation.layout.ab.aa, content));
    }
}
