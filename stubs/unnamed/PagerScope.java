// Stand-in for foundation.pager.PagerScope.
package unnamed;

public interface PagerScope {
}
