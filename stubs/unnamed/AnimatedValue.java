// Stand-in for animation.core Transition.TransitionAnimationState (a State of the animated value) under the name AnimatedValue.
package unnamed;

public interface AnimatedValue extends androidx.compose.runtime.MutableState {}
