// Stand-in for foundation.pager.PagerScope under its R8 name.
package unnamed;

public interface ic0 {
}
