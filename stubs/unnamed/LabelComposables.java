// Stand-in for a labelled item in a layout scope (icon content over its label, clickable, shown selected) under a renamed name.
package unnamed;

public final class LabelComposables {
    private LabelComposables() {}

    /** labeledItem(label, selected, scope, modifier, content, onClick): a clickable column of the content and the label text. */
    public static void labeledItem(String label, boolean selected, ComposeScope scope, Modifier modifier, ComposableContent content, Action0 onClick, Composer composer, int changed, int defaults) {
        MaterialViews.clickable(composer, onClick, modifier, true, selected, true, (c, ch) -> {
            MaterialViews.content(c, scope, content);
            TextComposable.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, null, MaterialViews.comp(c), 0, 0, -2);
            return kotlin.Unit.INSTANCE;
        });
    }
}
