// Stand-in for foundation.pager's PagerState under the name ProgressState (b3 scrolls it to a page).
package unnamed;

public interface ProgressState {}
