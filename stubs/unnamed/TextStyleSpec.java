// Stand-in for androidx.compose.ui.text.TextStyle under a renamed name.
package unnamed;

public interface TextStyleSpec {}
