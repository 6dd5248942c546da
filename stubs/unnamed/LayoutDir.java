// Stand-in for androidx.compose.ui.unit.LayoutDirection under its renamed name.
package unnamed;

public enum LayoutDir {
    LTR, RTL;

    public static final LayoutDir Rtl = RTL;
}
