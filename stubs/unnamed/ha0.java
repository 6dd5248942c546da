// Stand-in for R8-merged helpers under the name ha0: RecomposeScopeImplKt.updateChangedFlags and VelocityTracker.addPointerInputChange.
package unnamed;

public final class ha0 {
    private ha0() {}

    public static int bi(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static void an(bI0 tracker, androidx.compose.ui.input.pointer.PointerInputChange change) {
    }

    /** Icons.Filled.PlayArrow (R8 merged the icon getter here). */
    public static vR aw() {
        return new vR("Filled.PlayArrow");
    }

    /** Icons.Filled.Bolt (R8 merged the icon getter here). */
    public static vR ax() {
        return new vR("Filled.Bolt");
    }
}
