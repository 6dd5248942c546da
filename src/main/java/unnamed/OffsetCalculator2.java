/*
 * Computes an offset for itemBounds by combining through WS.af three values: the bounds' aa and ab
 * packed by wL0.be, a velocity value packed by wL0.dk, and the result of scroller.aa. When O90.ay
 * rejects the provider's value, the previous value in lastOffset is reused. Each call saves the
 * value it used.
 */
package unnamed;

public final class OffsetCalculator2 implements Mg0 {
    public final kk scroller;
    public final R90 velocityProvider;
    public long lastOffset;

    public OffsetCalculator2(kk scroller, R90 velocityProvider) {
        this.scroller = scroller;
        this.velocityProvider = velocityProvider;
        this.lastOffset = 0L;
    }

    @Override
    public final long aa(aT itemBounds, long viewPort, EW layoutDirection, long density) {
        long velocity = this.velocityProvider.aa();
        if (!O90.ay(velocity)) {
            velocity = this.lastOffset;
        }
        long scrolled = this.scroller.aa(density, 0L, layoutDirection);
        this.lastOffset = velocity;
        long offset = wL0.be(itemBounds.aa, itemBounds.ab);
        long packed = wL0.dk(velocity);
        long result = WS.af(offset, packed);
        return WS.af(result, scrolled);
    }
}
