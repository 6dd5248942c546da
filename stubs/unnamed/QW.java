// Stand-in for an R8-merged Function0 lambda class; kind 4 is LookaheadCapablePlaceable.captureRulers' block: the result's rulers run in the placeable's ruler scope.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class QW implements Function0<Unit> {
    public final Object target;
    public final int kind;
    public final Object owner;

    public QW(Object target, int kind, Object owner) {
        this.target = target;
        this.kind = kind;
        this.owner = owner;
    }

    public Unit invoke() {
        UM rulers = ((PlaceableResult) target).result.ac();
        if (rulers != null) {
            rulers.invoke(((LayoutNodeBase) owner).observer);
        }
        return Unit.INSTANCE;
    }
}
