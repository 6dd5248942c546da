// Stand-in for foundation.gestures.snapping's MinFlingVelocityDp under its R8 name.
package unnamed;

public final class Hw0 {
    public static final float aa = 400.0f;

    private Hw0() {
    }
}
