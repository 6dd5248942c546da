// Stand-in for androidx.compose.foundation.layout.ColumnScope under its R8 name (receiver of card and sheet contents).
package unnamed;

public interface Qm {}
