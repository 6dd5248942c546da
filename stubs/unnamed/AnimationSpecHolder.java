// Stand-in for animation.core.FiniteAnimationSpec, the spec ScaleParams keeps; nothing but the name is used.
package unnamed;

public interface AnimationSpecHolder {
}
