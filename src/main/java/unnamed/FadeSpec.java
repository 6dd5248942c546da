/*
 * Value type pairing a target alpha with an animation spec; equality and hashing use both fields.
 */
package unnamed;

public final class FadeSpec {
    public final float alpha;
    public final AnimationSpecBase animationSpec;

    public FadeSpec(float alpha, AnimationSpecBase animationSpec) {
        this.alpha = alpha;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FadeSpec)) {
            return false;
        }
        FadeSpec fadeSpec = (FadeSpec) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which plain
        // == would not.
        return Float.compare(this.alpha, fadeSpec.alpha) == 0 && Intrinsics.areEqual(this.animationSpec, fadeSpec.animationSpec);
    }

    @Override
    public final int hashCode() {
        // Multiplying the alpha hash by 31 keeps the two fields from contributing symmetrically.
        return this.animationSpec.hashCode() + (Float.hashCode(this.alpha) * 31);
    }

    @Override
    public final String toString() {
        return "Fade(alpha=" + this.alpha + ", animationSpec=" + this.animationSpec + ")";
    }
}
