/*
 * A curve that limits values to the spec's range in one of two ways: mode 0 clamps the inner
 * curve's output, and any other mode clamps the input before the outer curve sees it.
 */
package unnamed;

public final class RangeMappedCurve implements Curve {
    public final int mode;
    public final RangeSpec spec;

    public RangeMappedCurve(RangeSpec spec, int mode) {
        this.mode = mode;
        this.spec = spec;
    }

    @Override
    public final double evaluate(double x) {
        switch (mode) {
            case 0:
                RangeSpec spec = this.spec;
                // With a range of [0, 1], an inner result of 1.4 comes back as 1.0.
                return ResultKt.coerceIn(spec.inner.evaluate(x), spec.rangeStart, spec.rangeEnd);
            default:
                spec = this.spec;
                // With a range of [0, 1], an input of -2 is evaluated as outer(0).
                return spec.outer.evaluate(ResultKt.coerceIn(x, spec.rangeStart, spec.rangeEnd));
        }
    }
}
