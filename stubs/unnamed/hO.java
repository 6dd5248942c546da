// Stand-in for foundation.lazy.grid.GridItemSpan (packed span) under its R8 name.
package unnamed;

public final class hO {
    public final long aa;

    public hO(long aa) {
        this.aa = aa;
    }
}
