// Stand-in for material3 SheetDefaults' file constants under its R8 name (aa = DragHandleVerticalPadding, 22 dp).
package unnamed;

public final class Ou0 {
    public static final float aa = 22;

    private Ou0() {
    }
}
