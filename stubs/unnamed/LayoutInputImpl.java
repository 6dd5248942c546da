// Stand-in for ui.text.TextLayoutInput under a second renamed name (the text, style and constraints a layout was made for).
package unnamed;

public final class LayoutInputImpl implements LayoutInput {
}
