// Stand-in for androidx.compose.ui.text.TextLayoutInput: the text a layout was made for.
package unnamed;

public final class LayoutEntry implements LayoutInputImpl {
    public final ResultHolder result;

    public LayoutEntry(ResultHolder text) {
        this.result = text;
    }
}
