/*
 * A no-argument Kotlin lambda that returns a Boolean, with its behaviour set by kind. Kinds 0 and
 * 1 behave alike: they return false for a null source and otherwise delegate to a new kind-2
 * instance. Kind 2 compares the source's current holder with the result of the entry in its
 * resolver state.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class PairMatcher extends Lambda implements Function0 {
    public final int kind;
    public final GridLayout source;

    public PairMatcher(GridLayout cap, int kind) {
        super(0);
        this.kind = kind;
        this.source = cap;
    }

    @Override
    public final Object invoke() {
        boolean fallback = false;
        switch (kind) {
            case 0:
                GridLayout cap = this.source;
                if (cap != null) {
                    // Unboxes and reboxes the kind-2 answer, so the caller gets the same Boolean
                    // value.
                    return Boolean.valueOf(((Boolean) new PairMatcher(cap, 2).invoke()).booleanValue());
                }
                return Boolean.valueOf(fallback);
            case 1:
                GridLayout cap2 = this.source;
                if (cap2 != null) {
                    return Boolean.valueOf(((Boolean) new PairMatcher(cap2, 2).invoke()).booleanValue());
                }
                return Boolean.valueOf(fallback);
            default:
                ResultHolder resultHolder = this.source.current;
                LayoutResolver layoutResolver = (LayoutResolver) this.source.resolverState.getValue();
                LayoutEntry entry;
                ResultHolder entryResult = null;
                // When the resolver or its entry is missing, the comparison is against null, so
                // the answer is true only when current is also null.
                if (layoutResolver != null && (entry = layoutResolver.entry) != null) {
                    entryResult = entry.result;
                }
                return Boolean.valueOf(Intrinsics.areEqual(resultHolder, entryResult));
        }
    }
}
