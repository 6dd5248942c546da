// Stand-in for the holder of a scrollable's overscroll effect node, null when it has none.
package unnamed;

public class OverscrollHolder {
    public OverscrollImpl impl;
}
