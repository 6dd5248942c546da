// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics under its R8 name: its font resolver and the typefaces it resolved.
package unnamed;

public final class qc {
    public final FontResolver ae;
    public x2 aj;

    public qc(FontResolver fontFamilyResolver) {
        this.ae = fontFamilyResolver;
    }
}
