// Stand-in for material3 AlertDialog and window Dialog: their content in an overlay over the activity.
package unnamed;

import kotlin.Unit;

public final class Dialogs {
    private Dialogs() {
    }

    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, Composer composer,
            int changed, int changed1, int defaults) {
        MaterialViews.overlay(composer, modifier, onDismissRequest, (c, ch) -> {
            MaterialViews.children(null, icon, title, text).invoke(c, ch);
            MaterialViews.box(MaterialViews.comp(c), null, false, MaterialViews.children(null, dismissButton, confirmButton));
            return Unit.INSTANCE;
        });
    }

    public static void dialog(Object onDismissRequest, Object properties, Object content, Composer composer, int changed,
            int defaults) {
        MaterialViews.overlay(composer, null, onDismissRequest, MaterialViews.children(null, content));
    }
}
