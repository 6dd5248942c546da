// Stand-in for animation.core VectorConvertersKt's Offset.VectorConverter under the name TwoCallbacksDefaults.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TwoCallbacksDefaults {
    public static final TwoCallbacks defaultCallbacks = new TwoCallbacks(
            (Function1<Object, Object>) o -> new OffsetPair(Offset.getX(((Offset) o).packedValue), Offset.getY(((Offset) o).packedValue)),
            (Function1<Object, Object>) v -> new Offset(CronPreconditions.packOffset(((OffsetPair) v).x, ((OffsetPair) v).y)));

    private TwoCallbacksDefaults() {}
}
