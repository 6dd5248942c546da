// Stand-in for androidx.compose.ui.layout.MeasurePolicy (row, column or box) under a renamed name.
package unnamed;

public interface RowPolicy {}
