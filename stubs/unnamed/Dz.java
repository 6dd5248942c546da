// Stand-in for androidx.compose.ui.text.font.DefaultFontFamily under its R8 name.
package unnamed;

public final class Dz {
}
