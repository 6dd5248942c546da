// Stand-in for androidx.compose.ui.text.SpanStyle under another name (a link's style per interaction state); vx0 is the class.
package unnamed;

public interface ColorGroup {}
