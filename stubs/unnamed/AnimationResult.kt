// Stand-in for foundation.gestures.snapping AnimationResult: the offset still to go and the animation state it ended in.
package unnamed

class AnimationResult(@JvmField val value: Float, @JvmField val animationState: FloatAnimationState)
