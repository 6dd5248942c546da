// Stand-in for material3 Scaffold under its R8 name: top bar, content, bottom bar, snackbar host and FAB in a column.
package unnamed;

import kotlin.Unit;

public final class Jp0 {
    private Jp0() {
    }

    public static void aa(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Object content, Composer composer, int changed, int defaults) {
        MaterialViews.box(composer, modifier, true, (c, ch) -> {
            MaterialViews.content(c, null, topBar);
            MaterialViews.content(c, androidx.compose.foundation.layout.aa.ac(0f, 0f, 0), content);
            MaterialViews.children(null, bottomBar, snackbarHost, floatingActionButton).invoke(c, ch);
            return Unit.INSTANCE;
        });
    }
}
