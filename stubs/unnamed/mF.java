// Stand-in for androidx.compose.animation.EnterTransition under its R8 name.
package unnamed;

public abstract class mF {}
