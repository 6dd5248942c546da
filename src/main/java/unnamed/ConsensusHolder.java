/*
 * Lock-free one-shot decision: the first proposal stored atomically becomes the result, and every
 * later apply call returns that result. Subclasses supply the proposal and a callback that runs
 * once per call after that call learns the result.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class ConsensusHolder extends IdentityDescribable {
    public static final AtomicReferenceFieldUpdater consensusUpdater = AtomicReferenceFieldUpdater.newUpdater(ConsensusHolder.class, Object.class, "_consensus");
    // Accessed by name through consensusUpdater
    private volatile Object _consensus = MiscUtils.noDecision;

    public abstract void onDecided(Object input, Object result);

    public abstract Marker createProposal(Object input);

    @Override
    public final Object apply(Object input) {
        Object result = consensusUpdater.get(this);
        Marker noDecision = MiscUtils.noDecision;
        if (result == noDecision) {
            // A proposal is built only while the field is undecided, and it is dropped if another
            // thread stores its own first.
            Marker proposal = createProposal(input);
            Object current = consensusUpdater.get(this);
            if (current == noDecision) {
                do {
                    if (consensusUpdater.compareAndSet(this, noDecision, proposal)) {
                        result = proposal;
                        onDecided(input, result);
                        return result;
                    }
                    // After a failed swap, reread until some value other than noDecision appears,
                    // then adopt that value.
                    current = consensusUpdater.get(this);
                } while (current == noDecision);
                result = current;
            } else {
                result = current;
            }
        }
        onDecided(input, result);
        return result;
    }
}
