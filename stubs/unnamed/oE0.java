// Stand-in for androidx.compose.ui.text.input.TransformedText under its R8 name.
package unnamed;

public final class oE0 {
    public final uc aa;
    public final Q90 ab;

    public oE0(uc text, Q90 offsetMapping) {
        aa = text;
        ab = offsetMapping;
    }
}
