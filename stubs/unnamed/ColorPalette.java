// Stand-in for androidx.compose.material3.ColorScheme under a renamed name (the app palette constants of this name are not here).
package unnamed;

public interface ColorPalette {}
