// Stand-in for androidx.compose.animation.EnterTransition: it only carries its parts, as the stand-in renderer shows end states.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class EnterTransition {
    public static final EnterTransition NONE = new EnterTransition(null);
    public final List<Object> parts = new ArrayList<>();
    public TransitionData aa = new TransitionData(null, null, null, false, null, 0);

    public EnterTransition(Object data) {
        if (data != null) {
            parts.add(data);
            if (data instanceof TransitionData) aa = (TransitionData) data;
        }
    }

    public EnterTransition plus(EnterTransition other) {
        EnterTransition sum = new EnterTransition(null);
        sum.parts.addAll(parts);
        sum.parts.addAll(other.parts);
        sum.aa = aa.plus(other.aa);
        return sum;
    }
}
