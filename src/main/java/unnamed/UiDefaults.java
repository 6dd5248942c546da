package unnamed;

public abstract class UiDefaults {
    /**
     * A compile-time constant, so users inline 0 when they are compiled.
     */
    public static final int NONE = 0;

    static {
        float zeroSpacing = SpacingDp.ZeroSpacing;
    }

    /** TextFieldDefaults.colors(): the stand-in text field draws no colours. */
    public static FieldColors textFieldColors(Composer composer) {
        return new FieldColors();
    }

    /** windowInsetsPadding(safeDrawing): no insets under the stand-in. */
    public static G50 withInsets(Composer composer, Object modifier) {
        return (G50) modifier;
    }
}
