// Stand-in for material3 Snackbar(snackbarData, ...) under its R8 name: the data's message as a text row.
package unnamed;

public final class ww0 {
    private ww0() {
    }

    public static void aa(Object snackbarData, boolean actionOnNewLine, Object shape, long containerColor, long contentColor,
            long actionColor, long actionContentColor, long dismissActionContentColor, Composer composer, int changed, int defaults) {
        if (snackbarData == null) {
            return;
        }
        MaterialViews.box(composer, null, actionOnNewLine, (c, ch) -> {
            rC0.ab(String.valueOf(snackbarData), null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, (Composer) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        });
    }
}
