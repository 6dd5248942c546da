// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under a renamed name (FontResolver is its other name).
package unnamed;

public interface FontFamilyResolver extends FontResolver {}
