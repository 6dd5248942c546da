// Stand-in for material3 Card (its ColumnScope content in a column).
package unnamed;

public final class UiToolkit {
    private UiToolkit() {
    }

    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        MaterialViews.box(composer, modifier, true, MaterialViews.children(ElevatedCardScope.INSTANCE, content));
    }
}
