// Stand-in for androidx.compose.foundation.layout.Arrangement under its R8 name.
package unnamed;

public final class n7 {
    public static final LayoutAlignment aa = LayoutAlignment.START, ac = LayoutAlignment.TOP, ag = LayoutAlignment.SPACE_BETWEEN, af = LayoutAlignment.CENTER, ae = LayoutAlignment.CENTER,
            ab = LayoutAlignment.END;

    private n7() {}

    /** spacedBy(space). */
    public static LayoutAlignment ag(float space) {
        return LayoutAlignment.spacedBy(space);
    }

    /** spacedBy(space, alignment). */
    public static LayoutAlignment ah(float space, Object alignment) {
        return LayoutAlignment.spacedBy(space);
    }
}
