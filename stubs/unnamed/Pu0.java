// Stand-in for material3.SheetState under its R8 name: skipPartiallyExpanded (aa_2) and its anchored-drag state (ac).
package unnamed;

public final class Pu0 implements SheetController {
    public final boolean aa_2;
    public final NodeAnimationState ac;

    public Pu0(boolean skipPartiallyExpanded, Qu0 initialValue) {
        this.aa_2 = skipPartiallyExpanded;
        this.ac = new NodeAnimationState(initialValue);
    }

    /** animateTo(target) */
    public static void aa(Pu0 state, Qu0 target) {
        state.ac.animateTo(target);
    }

    @Override
    public NodeAnimationState getAnchorState() {
        return ac;
    }
}
