/*
 * Corner size given as a percentage of the smaller dimension of the packed size it receives; the
 * constructor rejects percentages outside [0, 100].
 */
package unnamed;

public final class PercentCornerSize implements LongToFloatFunction {
    public final float percent;

    public PercentCornerSize(float percent) {
        this.percent = percent;
        if (percent < 0.0f || percent > 100.0f) {
            throw new IllegalArgumentException("The percent should be in the range of [0, 100]".toString());
        }
    }

    @Override
    public final float computeFloat(long j, Density density) {
        // For example, 25 percent with a smaller dimension of 80 gives 20.
        float minDimension = SizeUtil.minDimension(j);
        return this.percent / 100.0f * minDimension;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PercentCornerSize)) {
            return false;
        }
        // Float.compare treats 0.0 and -0.0 as different and NaN as equal to itself, which matches
        // Float.hashCode.
        return Float.compare(this.percent, ((PercentCornerSize) obj).percent) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.percent);
    }

    @Override
    public final String toString() {
        return "CornerSize(size = " + this.percent + "%)";
    }
}
