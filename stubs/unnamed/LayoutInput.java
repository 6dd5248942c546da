// Stand-in for ui.text.TextLayoutInput under a renamed name (kept by the layout cache beside its result).
package unnamed;

public interface LayoutInput {
}
