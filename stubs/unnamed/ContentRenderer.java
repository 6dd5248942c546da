// Stand-in for a navigation-compose destination's content lambda (AnimatedContentScope, NavBackStackEntry, Composer, Int) under the name ContentRenderer.
package unnamed;

public interface ContentRenderer extends ItemRenderer {}
