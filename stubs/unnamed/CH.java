// Stand-in for androidx.compose.animation.ExitTransition under its R8 name.
package unnamed;

public abstract class CH {}
