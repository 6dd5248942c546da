// Stand-in for ui.text.TextLayoutInput under a renamed name (LayoutEntry implements it).
package unnamed;

public interface LayoutInput {
}
