// Stand-in for androidx.compose.ui.text.AnnotatedString under the name TextNode; nothing but the name is used yet.
package unnamed;

public class TextNode {}
