// Stand-in for material3 TextFieldDefaults (its Container and indicator thicknesses, in dp) under a renamed name.
package unnamed;

public final class CheckableRowColors {
    public static final CheckableRowColors INSTANCE = new CheckableRowColors();
    public static final float focusedThickness = 2f;
    public static final float unfocusedThickness = 1f;

    /** Container: the stand-in draws no indicator line or fill, so the container is an empty box with the modifier. */
    public void SwitchRow(boolean enabled, boolean isError, InteractionState interactions, Modifier modifier, FieldColors colors, ShapeSpec shape, float focusedThickness, float unfocusedThickness, Composer composer, int changed, int defaults) {
        OutlinedRowColors.INSTANCE.SwitchRow(enabled, isError, interactions, modifier, colors, shape, focusedThickness, unfocusedThickness, composer, changed, defaults);
    }
}
