/*
 * Immutable keyboard configuration value in which capitalization, autoCorrectEnabled and
 * hintLocales are fixed at -1, null and null. Only keyboardType, imeAction and showKeyboardOnFocus
 * vary, and a mask argument decides which of them take their defaults. equals, hashCode and
 * toString all read the same set of fields.
 */
package unnamed;

public final class KeyboardOptions {
    /**
     * Mask 127 has bits 4, 8 and 32 set, so Default ends up with keyboardType 0, imeAction -1 and
     * showKeyboardOnFocus null, whatever the first arguments are.
     */
    public static final KeyboardOptions Default = new KeyboardOptions(0, 0, null, 127);
    public final int capitalization;
    public final Boolean autoCorrectEnabled;
    public final int keyboardType;
    public final int imeAction;
    public final Boolean showKeyboardOnFocus;
    public final HintLocaleList hintLocales;

    /**
     * Each set mask bit replaces the matching argument with its default: 4 resets keyboardType to
     * 0, 8 resets imeAction to -1, and 32 resets showKeyboardOnFocus to null. For example, mask 8
     * with imeAction 3 still stores -1; other bits have no effect here.
     */
    public KeyboardOptions(int keyboardType, int imeAction, Boolean showKeyboardOnFocus, int mask) {
        if ((mask & 4) != 0) {
            keyboardType = 0;
        }
        if ((mask & 8) != 0) {
            imeAction = -1;
        }
        if ((mask & 32) != 0) {
            showKeyboardOnFocus = null;
        }
        this.capitalization = -1;
        this.autoCorrectEnabled = null;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.showKeyboardOnFocus = showKeyboardOnFocus;
        this.hintLocales = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KeyboardOptions)) {
            return false;
        }
        KeyboardOptions o = (KeyboardOptions) other;
        // Integer codes are compared through their own isSameValue helpers, and boxed values
        // through the null-tolerant areEqual.
        if (!BreakIteratorType.isSameValue(this.capitalization, o.capitalization)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.autoCorrectEnabled, o.autoCorrectEnabled)) {
            return false;
        }
        if (!KeyboardTypeCodes.isSameValue(this.keyboardType, o.keyboardType)) {
            return false;
        }
        if (!ImeActionCodes.isSameValue(this.imeAction, o.imeAction)) {
            return false;
        }
        if (!Intrinsics.areEqual(null, null)) {
            // platformImeOptions: always null
            return false;
        }
        if (!Intrinsics.areEqual(this.showKeyboardOnFocus, o.showKeyboardOnFocus)) {
            return false;
        }
        return Intrinsics.areEqual(this.hintLocales, o.hintLocales);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in with multipliers of 31, in the same order in which equals checks
        // them, so equal objects get equal hashes.
        int result = Integer.hashCode(this.capitalization) * 31;
        result = (result + (this.autoCorrectEnabled != null ? this.autoCorrectEnabled.hashCode() : 0)) * 31;
        result = HashMixInt.mix(this.keyboardType, result, 31);
        result = HashMixInt.mix(this.imeAction, result, 961); // platformImeOptions = null
        result = (result + (this.showKeyboardOnFocus != null ? this.showKeyboardOnFocus.hashCode() : 0)) * 31;
        return result + (this.hintLocales != null ? this.hintLocales.locales.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String capStr = BreakIteratorType.describe(this.capitalization);
        String kbStr = KeyboardTypeCodes.describe(this.keyboardType);
        String imeStr = ImeActionCodes.describe(this.imeAction);
        return "KeyboardOptions(capitalization=" + capStr
                + ", autoCorrectEnabled=" + this.autoCorrectEnabled
                + ", keyboardType=" + kbStr
                + ", imeAction=" + imeStr
                + ", platformImeOptions=null"
                + "showKeyboardOnFocus=" + this.showKeyboardOnFocus
                + ", hintLocales=" + this.hintLocales
                + ')';
    }
}
