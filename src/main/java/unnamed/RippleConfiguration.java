/*
 * Value type that pairs a packed color with an optional ripple alpha. Its only constructor fixes
 * them at ColorValue.UNSPECIFIED and null, and equals, hashCode and toString each read both
 * fields.
 */
package unnamed;

public final class RippleConfiguration {
    public final long color;
    public final RippleAlpha rippleAlpha;

    public RippleConfiguration() {
        long unspecified = ColorValue.UNSPECIFIED;
        this.color = unspecified;
        this.rippleAlpha = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RippleConfiguration)) return false;
        RippleConfiguration that = (RippleConfiguration) other;
        long color = that.color;
        // Colors are compared through ColorValue.colorEquals rather than ==, and the alphas
        // through xT.an, which receives both possibly null values.
        if (!ColorValue.colorEquals(this.color, color)) return false;
        if (!xT.an(this.rippleAlpha, that.rippleAlpha)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int hashSeed = ColorValue.HASH_SEED;
        // Computed as Long.hashCode(color) * 31 plus the alpha's hash, using 0 for a null alpha.
        int hash = Long.hashCode(this.color) * 31;
        RippleAlpha rippleAlpha = this.rippleAlpha;
        return hash + (rippleAlpha != null ? rippleAlpha.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("RippleConfiguration(color=");
        CommonHelper.appendLong(this.color, builder, ", rippleAlpha=");
        return builder.append(this.rippleAlpha).append(')').toString();
    }
}
