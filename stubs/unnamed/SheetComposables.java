// Stand-in for material3 ModalBottomSheet: drag handle and content in an overlay column.
package unnamed;

public final class SheetComposables {
    private SheetComposables() {
    }

    public static void modalSheet(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth, Object shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            Object contentWindowInsets, Object properties, Object content, Composer composer, int changed, int changed1,
            int defaults) {
        MaterialViews.overlay(composer, modifier, onDismissRequest, (c, ch) -> {
            MaterialViews.content(c, null, dragHandle);
            MaterialViews.content(c, ElevatedCardScope.INSTANCE, content);
            return kotlin.Unit.INSTANCE;
        });
    }
}
