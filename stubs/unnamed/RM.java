// Stand-in for androidx.compose.ui.layout.MotionReferencePlacementDelegate under its R8 name.
package unnamed;

public interface RM {
    void az(boolean placedUnderMotionFrameOfReference);
}
