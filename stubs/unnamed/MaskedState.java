// Stand-in for Compose foundation's LimitInsets under its R8 name: insets kept only on the sides the mask names.
package unnamed;

public final class MaskedState {
    public final int[] insets;
    public final int sides;

    public MaskedState(int[] insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
