/*
 * Immutable value pairing `includeFontPadding` with an `emojiSupportMatch` code. Equality, hashing
 * and the text form all use both fields. `DEFAULT` and the no-arg constructor both produce 0 and
 * false.
 */
package unnamed;

public final class PlatformParagraphStyle {
    public final boolean includeFontPadding;
    public final int emojiSupportMatch;
    public static final PlatformParagraphStyle DEFAULT = new PlatformParagraphStyle(0, false);

    /**
     * Takes the int before the boolean, the reverse of the order the fields are declared in.
     */
    public PlatformParagraphStyle(int emojiSupportMatch, boolean includeFontPadding) {
        this.includeFontPadding = includeFontPadding;
        this.emojiSupportMatch = emojiSupportMatch;
    }

    public PlatformParagraphStyle() {
        this.includeFontPadding = false;
        this.emojiSupportMatch = 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlatformParagraphStyle)) {
            return false;
        }
        PlatformParagraphStyle paragraphStyle = (PlatformParagraphStyle) obj;
        // Two styles are equal only when both fields match; the padding flag is compared first.
        if (this.includeFontPadding != paragraphStyle.includeFontPadding) {
            return false;
        }
        return this.emojiSupportMatch == paragraphStyle.emojiSupportMatch;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier hash. For example, true and 0 give 1231 * 31 + 0 = 38161, and
        // false and 0 give 1237 * 31 = 38347.
        return ((Boolean.hashCode(this.includeFontPadding) * 31) + Integer.hashCode(this.emojiSupportMatch));
    }

    @Override
    public final String toString() {
        // The int field is shown through `EmojiSupportMatch.describe` instead of as a bare number.
        return "PlatformParagraphStyle(includeFontPadding=" + this.includeFontPadding + ", emojiSupportMatch=" + EmojiSupportMatch.describe(this.emojiSupportMatch) + ')';
    }
}
