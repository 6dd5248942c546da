// Stand-in for androidx.compose.ui.text.input.TextFieldValue: the text, its packed selection range and its composition range (null when none).
package unnamed;

public final class TextFieldValue {
    public final ResultHolder text;
    public final long selection;
    public final TimeStamp composition;

    public TextFieldValue(ResultHolder text, long selection, TimeStamp composition) {
        this.text = text;
        int length = text.length();
        this.selection = ProfileUtils.textRange(Math.max(0, Math.min(TimeStamp.startOf(selection), length)), Math.max(0, Math.min(TimeStamp.endOf(selection), length)));
        this.composition = composition;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextFieldValue && ((TextFieldValue) o).selection == selection && java.util.Objects.equals(((TextFieldValue) o).composition, composition) && ((TextFieldValue) o).text.toString().equals(text.toString());
    }

    @Override
    public int hashCode() {
        return text.toString().hashCode() * 31 + Long.hashCode(selection);
    }

    /** copy(text, selection, composition) with the $default mask: bit 1 keeps the text, bit 2 the selection, bit 4 the composition (else null). */
    public static TextFieldValue copy(TextFieldValue value, ResultHolder text, long selection, int mask) {
        return new TextFieldValue((mask & 1) != 0 ? value.text : text, (mask & 2) != 0 ? value.selection : selection, (mask & 4) != 0 ? value.composition : null);
    }
}
