/*
 * ContentScope implementation that only keeps the SnapTargetZero delegate it was given.
 */
package unnamed;

public final class ValueHolder2 implements ContentScope {
    public final SnapTargetZero delegate;

    public ValueHolder2(SnapTargetZero delegate) {
        this.delegate = delegate;
    }
}
