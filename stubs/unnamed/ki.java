// Stand-in for androidx.compose.ui.Alignment.Companion under its R8 name.
package unnamed;

public final class ki {
    public static final LayoutAlignment ah = LayoutAlignment.TOP_START, al = LayoutAlignment.CENTER, ar = LayoutAlignment.CENTER_VERTICALLY, at = LayoutAlignment.START,
            au = LayoutAlignment.CENTER_HORIZONTALLY, aq = LayoutAlignment.TOP, aj = LayoutAlignment.END, am = LayoutAlignment.END, bu = new LayoutAlignment("Fill");

    private ki() {}
}
