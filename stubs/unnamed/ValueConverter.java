// Stand-in for androidx.compose.animation.core.TwoWayConverter under its renamed name.
package unnamed;

public interface ValueConverter {}
