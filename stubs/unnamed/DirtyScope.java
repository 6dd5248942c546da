// Stand-in for ui.platform ScrollObservationScope under another name: one scrollable node's last scroll values, valid while in allScopes.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;

public final class DirtyScope {
    public final List<DirtyScope> allScopes;
    /** The horizontal and vertical ScrollAxisRange value readers; null where the node does not scroll that way. */
    public Function0<Float> horizontalScroll, verticalScroll;
    public Float oldXValue, oldYValue;

    public DirtyScope(List<DirtyScope> allScopes) {
        this.allScopes = allScopes;
    }
}
