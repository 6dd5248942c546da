// Stand-in for foundation.text.KeyboardOptions: the keyboard type (3 = Number, 9 = Decimal) decides the EditText's input type.
package unnamed;

public final class KeyboardConfig {
    public final int keyboardType;
    public final int imeAction;
    public final Boolean showKeyboardOnFocus;

    public KeyboardConfig(int keyboardType, int imeAction, Boolean showKeyboardOnFocus, int defaults) {
        this.keyboardType = (defaults & 4) != 0 ? 0 : keyboardType;
        this.imeAction = imeAction;
        this.showKeyboardOnFocus = showKeyboardOnFocus;
    }
}
