// Stand-in for a float kept in snapshot state (MutableFloatState) under a renamed name.
package unnamed;

import androidx.compose.runtime.MutableFloatState;

public final class AnimatableFloat {
    private final MutableFloatState state;

    public AnimatableFloat(MutableFloatState state) {
        this.state = state;
    }

    public float getValue() {
        return state.getFloatValue();
    }

    public void setValue(float value) {
        state.setFloatValue(value);
    }
}
