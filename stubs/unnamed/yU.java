// Stand-in for LookaheadCapablePlaceable's companion under an R8 name: onCommitAffectingRuler captures the rulers again while the result is valid.
package unnamed;

import kotlin.Unit;

public final class yU {
    public static final UM ax = r -> {
        PlaceableResult result = (PlaceableResult) r;
        if (result.isActive()) {
            result.placeable.updateTrackedValues(result);
        }
        return Unit.INSTANCE;
    };
}
