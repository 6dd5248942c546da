// Stand-in for androidx.compose.animation.core.InfiniteRepeatableSpec under its renamed name.
package unnamed;

public interface InfiniteSpec {}
