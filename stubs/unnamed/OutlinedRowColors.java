// Stand-in for material3 OutlinedTextFieldDefaults (its Container) under a renamed name.
package unnamed;

public final class OutlinedRowColors {
    public static final OutlinedRowColors INSTANCE = new OutlinedRowColors();

    /** Container$default: the stand-in draws no border or fill, so the container is an empty box with the modifier. */
    public void SwitchRow(boolean enabled, boolean isError, InteractionState interactions, Modifier modifier, FieldColors colors, ShapeSpec shape, float focusedThickness, float unfocusedThickness, Composer composer, int changed, int defaults) {
        BoxComposables.Box(modifier == null ? ModifierCompanion.INSTANCE : modifier, composer, 0, 0);
    }
}
