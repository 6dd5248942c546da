// Stand-in for animation.AnimatedVisibilityScope under its R8 name.
package unnamed;

public interface tj {
}
