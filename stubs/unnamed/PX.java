// Stand-in for foundation.lazy.LazyItemScope under its R8 name.
package unnamed;

public interface PX {
}
