// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under its readable name.
package unnamed;

public final class TextAlign extends eB0 {
    public TextAlign(int value) {
        super(value);
    }
}
