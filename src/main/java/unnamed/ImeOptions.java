/*
 * Immutable bundle of keyboard settings: single-line flag, capitalization, autocorrect, keyboard
 * type, IME action and hint locales. The three int codes are compared through their own
 * isSameValue helpers and printed through their describe helpers. hashCode folds every field
 * through HashCombiner.
 */
package unnamed;

public final class ImeOptions {

    /**
     * Defaults are: not single-line, capitalization 0, autocorrect on, keyboard type 1, IME action
     * 1, and the EMPTY locale list.
     */
    public static final ImeOptions DEFAULT = new ImeOptions(false, 0, true, 1, 1, HintLocaleList.EMPTY);
    public final boolean singleLine;
    public final int capitalization;
    public final boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;

    public final HintLocaleList hintLocales;

    public ImeOptions(boolean z, int i, boolean z2, int i2, int i3, HintLocaleList locales) {
        this.singleLine = z;
        this.capitalization = i;
        this.autoCorrect = z2;
        this.keyboardType = i2;
        this.imeAction = i3;
        this.hintLocales = locales;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImeOptions)) {
            return false;
        }
        ImeOptions imeOptions = (ImeOptions) obj;
        // Checks the scalar fields first and returns false at the first mismatch, before the
        // locale lists are compared.
        if (this.singleLine != imeOptions.singleLine || !BreakIteratorType.isSameValue(this.capitalization, imeOptions.capitalization) || this.autoCorrect != imeOptions.autoCorrect || !KeyboardTypeCodes.isSameValue(this.keyboardType, imeOptions.keyboardType) || !ImeActionCodes.isSameValue(this.imeAction, imeOptions.imeAction)) {
            return false;
        }
        imeOptions.getClass();
        return xT.an(null, null) && xT.an(this.hintLocales, imeOptions.hintLocales);
    }

    @Override
    public final int hashCode() {
        // Reads hintLocales.locales directly, so hintLocales must not be null when hashing.
        return this.hintLocales.locales.hashCode() + HashCombiner.combine(this.imeAction, HashCombiner.combine(this.keyboardType, CommonHelper.hashWithBoolean(HashCombiner.combine(this.capitalization, Boolean.hashCode(this.singleLine) * 31, 31), this.autoCorrect, 31), 31), 961);
    }

    @Override
    public final String toString() {
        // platformImeOptions is printed as the literal null; the class has no such field.
        return "ImeOptions(singleLine=" + this.singleLine + ", capitalization=" + BreakIteratorType.describe(this.capitalization) + ", autoCorrect=" + this.autoCorrect + ", keyboardType=" + KeyboardTypeCodes.describe(this.keyboardType) + ", imeAction=" + ImeActionCodes.describe(this.imeAction) + ", platformImeOptions=null, hintLocales=" + this.hintLocales + ')';
    }
}
