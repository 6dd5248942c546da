// Stand-in for androidx.compose.animation.core.AnimationVector1D under its R8 name.
package unnamed;

public final class FloatVector {
    public float value;

    public FloatVector(float value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "AnimationVector1D: " + value;
    }
}
