// Stand-in for animation.core.DecayAnimationSpec under its R8 name; animations here jump to their end.
package unnamed;

public interface Ly {
    /** The float decay spec that vectorize() wraps. */
    Object getValue();
}
