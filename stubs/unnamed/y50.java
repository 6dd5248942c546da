// Stand-in for material3 ModalBottomSheet internals (Scrim, ModalBottomSheetContent) under its R8 name.
package unnamed;

public final class y50 {
    private y50() {
    }

    /** Scrim(color, onDismissRequest, visible): while visible, a node whose click dismisses the sheet. */
    public static void ad(long color, Object onDismissRequest, boolean visible, Composer composer, int changed) {
        if (visible) {
            MaterialViews.clickable(composer, onDismissRequest, null, true, false, true, null);
        }
    }

    /** ModalBottomSheetContent: the drag handle over the sheet's ColumnScope content, in one column node. */
    public static void ab(Object boxScope, Object predictiveBackProgress, Object scope, Object animateToDismiss, Object settleToDismiss,
            Object modifier, Object sheetState, float sheetMaxWidth, Object shape, long containerColor, long contentColor,
            float tonalElevation, Object dragHandle, Object contentWindowInsets, Object content, Composer composer, int changed,
            int changed1, int defaults) {
        MaterialViews.box(composer, modifier, true, (c, ch) -> {
            MaterialViews.content(c, null, dragHandle);
            MaterialViews.content(c, ElevatedCardScope.INSTANCE, content);
            return kotlin.Unit.INSTANCE;
        });
    }
}
