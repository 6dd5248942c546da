// Stand-in for material3 CardElevation (default, pressed, focused, hovered, dragged, disabled, in dp) under its R8 name.
package unnamed;

public final class CornerRadii {
    public final float defaultElevation, pressedElevation, focusedElevation, hoveredElevation, draggedElevation,
            disabledElevation;

    public CornerRadii(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation,
            float draggedElevation, float disabledElevation) {
        this.defaultElevation = defaultElevation;
        this.pressedElevation = pressedElevation;
        this.focusedElevation = focusedElevation;
        this.hoveredElevation = hoveredElevation;
        this.draggedElevation = draggedElevation;
        this.disabledElevation = disabledElevation;
    }
}
