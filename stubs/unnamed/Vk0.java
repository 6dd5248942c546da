// Stand-in for material3 PullToRefreshBox under its R8 name: the content in a box; a pull on it (Pull.pull) runs onRefresh.
package unnamed;

import android.content.Context;
import android.widget.LinearLayout;

public final class Vk0 {
    private Vk0() {
    }

    public static void aa(boolean isRefreshing, Object onRefresh, Object modifier, Object state, Object contentAlignment,
            Object content, Composer composer, int changed, int defaults) {
        ViewNodes.emit(composer, Pull::new, view -> {
            ViewModifiers.apply(view, modifier);
            view.onRefresh = (kotlin.jvm.functions.Function0<?>) onRefresh;
            return kotlin.Unit.INSTANCE;
        }, MaterialViews.children(androidx.compose.foundation.layout.ab.aa, content));
    }

    /** The box's view: a pull down on the list in it refreshes. */
    public static final class Pull extends LinearLayout {
        kotlin.jvm.functions.Function0<?> onRefresh;

        Pull(Context context) {
            super(context);
            setOrientation(VERTICAL);
        }

        public void pull() {
            if (onRefresh != null) onRefresh.invoke();
        }
    }
}
