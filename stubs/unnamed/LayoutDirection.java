// Stand-in for androidx.compose.ui.unit.LayoutDirection under its readable name (the values are EW's).
package unnamed;

public interface LayoutDirection {
    EW Ltr = EW.Ltr, Rtl = EW.Rtl;
}
