// Stand-in for androidx.compose.ui.text.TextLayoutResult under a renamed name: the lines of one android.text.Layout.
package unnamed;

import android.text.Layout;

public final class LayoutResolver {
    public final ParagraphLines multiParagraph;

    public LayoutResolver(Layout layout) {
        multiParagraph = new ParagraphLines(layout);
    }

    public float getLineLeft(int line) {
        return multiParagraph.layout.getLineLeft(line);
    }

    public float getLineRight(int line) {
        return multiParagraph.layout.getLineRight(line);
    }
}
