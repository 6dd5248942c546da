// Stand-in for the observeReads block of FocusablePinnableContainerNode: reads LocalPinnableContainer into the holder; no View node provides one, so it is null.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PinnableContainerLookup implements Function0<kotlin.Unit> {
    private final Km0 holder;

    public PinnableContainerLookup(Km0 holder) {
        this.holder = holder;
    }

    @Override
    public kotlin.Unit invoke() {
        holder.ag = null;
        return kotlin.Unit.INSTANCE;
    }
}
