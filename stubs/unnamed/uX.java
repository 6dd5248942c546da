// Stand-in for foundation.lazy.grid.LazyGridItemScope under its R8 name.
package unnamed;

public interface uX {
}
