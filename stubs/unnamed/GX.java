// Stand-in for foundation.lazy.grid.LazyGridItemSpanScope under its R8 name.
package unnamed;

public interface GX {}
