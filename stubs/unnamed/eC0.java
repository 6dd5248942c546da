// Stand-in for androidx.compose.ui.text.input.TextFieldValue under its R8 name.
package unnamed;

public final class eC0 {
    public final uc aa;
    /** The selection, a packed TextRange. */
    public final long ab;

    public eC0(uc text, long selection) {
        aa = text;
        ab = selection;
    }
}
