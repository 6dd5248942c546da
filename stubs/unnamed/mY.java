// Stand-in for foundation.lazy.layout's per-item key and cached index under its R8 name.
package unnamed;

public final class mY {
    public Object aa;
    public int ac;
}
