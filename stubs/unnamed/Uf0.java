// Stand-in for androidx.compose.ui.text.intl.LocaleList.Companion under its R8 name (aa.aw(): current).
package unnamed;

public final class Uf0 {
    public static final Uf0 aa = new Uf0();

    /** getCurrent. */
    public java.util.Locale aw() {
        return java.util.Locale.getDefault();
    }
}
