// Stand-in for an options holder (two values and a flag word) under a renamed name.
package unnamed;

public final class LayoutOptions {
    public Object primary;
    public Object secondary;
    public int extra;
}
