// Stand-in for material3 TextFieldDefaults.colors and the window-insets padding modifier (no insets here).
package unnamed;

public final class UiDefaults {
    private UiDefaults() {
    }

    public static FieldColors textFieldColors(Composer composer) {
        return new FieldColors();
    }

    public static G50 withInsets(Composer composer, Object modifier) {
        return (G50) modifier;
    }
}
