/*
 * Pairs a bounds supplier with the CancellableContinuation waiting on it. toString evaluates the
 * supplier at call time, so the printed bounds are the current ones, not those at construction.
 */
package unnamed;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineName;

public final class PendingRequest {
    public final ZeroArgFunction currentBounds;
    public final CancellableContinuation continuation;

    public PendingRequest(ZeroArgFunction currentBounds, CancellableContinuation continuation) {
        this.currentBounds = currentBounds;
        this.continuation = continuation;
    }

    @Override
    public final String toString() {
        // The coroutine name is looked up and then discarded, so it never appears in the output.
        this.continuation.getContext().get(CoroutineName.Key);
        int iHashCode = hashCode();
        KotlinChecks.checkRadix(16);
        // Formats the identity hash in base 16; for example, a hash of 255 prints as ff, giving
        // Request@ff(...).
        String string = Integer.toString(iHashCode, 16);
        KotlinChecks.checkNotNullExpressionValue(string, "toString(this, checkRadix(radix))");
        return "Request@" + string + "(currentBounds()=" + this.currentBounds.invoke() + ", continuation=" + this.continuation + ")";
    }
}
