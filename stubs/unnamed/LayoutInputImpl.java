// Stand-in for ui.text.TextLayoutInput under a second renamed name (LayoutEntry implements it).
package unnamed;

public interface LayoutInputImpl extends LayoutInput {
}
