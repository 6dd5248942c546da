package unnamed;

public final class PendingRequest {
    public final ZeroArgFunction currentBounds;
    public final RequestContinuation continuation;

    public PendingRequest(RequestSource currentBounds, CancellableWaiter continuation) {
        this.currentBounds = currentBounds;
        this.continuation = continuation;
    }

    @Override
    public final String toString() {
        // The result is discarded; this call only reads the job from the continuation's context.
        ContextElements.elementName(this.continuation.getContext().get(JobKey.KEY));
        int iHashCode = hashCode();
        KotlinChecks.checkRadix(16);
        // Hash in base 16, so 255 gives "ff". currentBounds is invoked again each time toString
        // runs.
        String string = Integer.toString(iHashCode, 16);
        KotlinChecks.checkNotNullExpressionValue(string, "toString(this, checkRadix(radix))");
        return "Request@" + string + "(currentBounds()=" + this.currentBounds.invoke() + ", continuation=" + this.continuation + ")";
    }
}
