// Stand-in for material3.internal DraggableAnchors (MapDraggableAnchors) under a renamed name.
package unnamed;

import java.util.Map;

public final class AnchorMap {
    public final Map<Object, Float> aa;

    public AnchorMap(Map<Object, Float> anchors) {
        this.aa = anchors;
    }

    public Map<Object, Float> getPositions() {
        return aa;
    }
}
