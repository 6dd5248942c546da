// Stand-in for androidx.compose.ui.text.font.GenericFontFamily under the name LabeledItem.
package unnamed;

public final class LabeledItem {
    public final String key;
    public final String name;

    public LabeledItem(String key, String name) {
        this.key = key;
        this.name = name;
    }
}
