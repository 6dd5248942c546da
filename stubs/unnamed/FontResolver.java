// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under its renamed name.
package unnamed;

public interface FontResolver {}
