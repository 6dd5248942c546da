// Stand-in for animation.core.AnimationVector, the velocity type of TimedAnimation; nothing but the name is used.
package unnamed;

public interface VectorValue {
}
