// Stand-in for foundation.gestures.snapping.SnapLayoutInfoProvider under its R8 name.
package unnamed;

public interface Iw0 {
    /** How far to approach before snapping; by default none. */
    default float calculateApproachOffset(float velocity, float decayOffset) {
        return 0f;
    }

    /** The offset to the snap position to settle on. */
    float calculateSnapOffset(float velocity);
}
