// Stand-in for foundation.gestures.snapping ApproachAnimation (approachAnimation(scope, offset, velocity, onAnimationStep)) under its R8 name.
package unnamed;

public interface hi0 {
    Object an(kr0 scope, Float offset, Float velocity, zw0 onAnimationStep, Cw0 continuation);
}
