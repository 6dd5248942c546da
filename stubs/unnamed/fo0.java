// Stand-in for material.ripple.RippleAlpha under its R8 name (dragged, focused, hovered, pressed alphas).
package unnamed;

public final class fo0 implements RippleAlpha {
    public final float draggedAlpha, focusedAlpha, hoveredAlpha, pressedAlpha;

    public fo0(float draggedAlpha, float focusedAlpha, float hoveredAlpha, float pressedAlpha) {
        this.draggedAlpha = draggedAlpha;
        this.focusedAlpha = focusedAlpha;
        this.hoveredAlpha = hoveredAlpha;
        this.pressedAlpha = pressedAlpha;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof fo0 && ((fo0) o).draggedAlpha == draggedAlpha && ((fo0) o).focusedAlpha == focusedAlpha
                && ((fo0) o).hoveredAlpha == hoveredAlpha && ((fo0) o).pressedAlpha == pressedAlpha;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[]{draggedAlpha, focusedAlpha, hoveredAlpha, pressedAlpha});
    }
}
