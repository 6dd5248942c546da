// Stand-in for androidx.compose.ui.node.LookaheadDelegate under its R8 name: a coordinator's lookahead measure result, size and place.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public abstract class w20 extends LayoutNodeBase implements D30 {
    public final b90 coordinator;
    /** cachedAlignmentLinesMap */
    public final Map<ContentHolder, Integer> aw = new HashMap<>();
    public H30 result;
    public long placedAt;

    public w20(b90 coordinator) {
        this.coordinator = coordinator;
    }

    /** measure(constraints) */
    public abstract PositionedLayout setPosition3(long constraints);

    /** minIntrinsicWidth(height) */
    public abstract int lookupCount(int height);

    /** maxIntrinsicWidth(height) */
    public abstract int lookupKind(int height);

    /** minIntrinsicHeight(width) */
    public abstract int lookupSize(int width);

    /** maxIntrinsicHeight(width) */
    public abstract int lookupIndex(int width);

    /** The measure result setter: the result's size becomes the measured size. */
    public static void setMeasureResult(w20 delegate, H30 result) {
        delegate.result = result;
        delegate.setPosition(result == null ? 0L : CoroutineLauncher.pack(result.ag(), result.ai()));
    }

    @Override
    public EW getLayoutDirection() {
        return EW.Ltr;
    }

    /** The coordinator's coordinates stand in for the lookahead ones (no lookahead pass places anything here). */
    @Override
    public DW getCoordinates() {
        return coordinator;
    }

    @Override
    public RW getNode() {
        return coordinator.ar;
    }

    @Override
    public void refresh() {
        display(placedAt, 0f, null);
    }

    @Override
    public long getFlags() {
        return placedAt;
    }

    @Override
    public H30 getResult() {
        if (result == null) {
            throw new IllegalStateException("LookaheadDelegate has not been measured yet when measureResult is requested.");
        }
        return result;
    }

    @Override
    public boolean isMeasurable() {
        return result != null;
    }

    @Override
    public LayoutNodeBase getChild() {
        return coordinator.wrapped == null ? null : coordinator.wrapped.dx();
    }

    @Override
    public LayoutNodeBase getParent() {
        return coordinator.at == null ? null : coordinator.at.dx();
    }

    /** placeAt: keeps the position and places the children of the measure result. */
    @Override
    public void display(long position, float zIndex, OneArgFunction2 layerBlock) {
        placedAt = position;
        getResult().ab();
    }

    @Override
    public PositionedLayout ab(long constraints) {
        return setPosition3(constraints);
    }
}
