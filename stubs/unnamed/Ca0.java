// Stand-in for androidx.compose.ui.geometry.RectKt (R8-merged) under its R8 name.
package unnamed;

public class Ca0 {
    /** Rect(offset, size). */
    public static cm0 ab(long offset, long size) {
        float x = M90.ad(offset), y = M90.ae(offset);
        return new cm0(x, y, x + M90.ad(size), y + M90.ae(size));
    }

    /** Icons.Filled.Refresh (R8 merged the icon getter here). */
    public static vR af() {
        return new vR("Filled.Refresh");
    }

    /** Icons.Filled.Description (R8 merged the icon getter here). */
    public static vR ai() {
        return new vR("Filled.Description");
    }

    /** Icons.Filled.UnfoldLess (R8 merged the icon getter here). */
    public static vR aj() {
        return new vR("Filled.UnfoldLess");
    }

    /** SnackbarHost(hostState, modifier, snackbar): the host's current snackbar data, if any, shown by the snackbar content. */
    public static void ac(SharedState2 hostState, Object modifier, Object snackbar, Composer composer, int changed, int defaults) {
        Object data = hostState.currentSnackbarData.getValue();
        MaterialViews.box(composer, modifier, true, (c, ch) -> {
            if (data != null) {
                MaterialViews.content(c, data, snackbar);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
