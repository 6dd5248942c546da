// Stand-in for material3.SheetState under the name SheetController (Pu0 is the class): its anchored-drag state.
package unnamed;

public interface SheetController {
    NodeAnimationState getAnchorState();
}
