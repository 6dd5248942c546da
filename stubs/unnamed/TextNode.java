// Stand-in for androidx.compose.ui.text.AnnotatedString under the name TextNode: its text and span, paragraph and annotation ranges.
package unnamed;

import java.util.List;

public class TextNode {
    public final String text;
    public final List<ub> spanStyles, paragraphStyles, annotations;

    public TextNode() {
        this("", null, null, null);
    }

    public TextNode(String text, List<ub> spanStyles, List<ub> paragraphStyles, List<ub> annotations) {
        this.text = text;
        this.spanStyles = spanStyles;
        this.paragraphStyles = paragraphStyles;
        this.annotations = annotations;
    }
}
