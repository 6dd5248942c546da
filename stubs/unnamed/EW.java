// Stand-in for androidx.compose.ui.unit.LayoutDirection under its R8 name.
package unnamed;

public enum EW implements LayoutDirection {
    Ltr, Rtl
}
