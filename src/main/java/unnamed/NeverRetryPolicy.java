/*
 * OT subclass whose bm answers false for every Throwable.
 */
package unnamed;

public final class NeverRetryPolicy extends OT {
    public NeverRetryPolicy(LT parent) {
        super(parent);
    }

    @Override
    public final boolean bm(Throwable throwable) {
        return false;
    }
}
