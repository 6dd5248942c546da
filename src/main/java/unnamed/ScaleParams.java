/*
 * Immutable value holding a scale factor, a transform origin packed in a long and an animation
 * spec, with equality, hashing and text output over all three.
 */
package unnamed;

public final class ScaleParams {
    public final AnimationSpecHolder animationSpec;
    public final float scale;
    public final long transformOrigin;

    public ScaleParams(float f, long j, AnimationSpecHolder animationSpecHolder) {
        this.scale = f;
        this.transformOrigin = j;
        this.animationSpec = animationSpecHolder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScaleParams)) {
            return false;
        }
        ScaleParams scaleParams = (ScaleParams) obj;
        // Float.compare treats NaN as equal to NaN and tells 0.0f apart from -0.0f, unlike ==.
        if (Float.compare(this.scale, scaleParams.scale) != 0) {
            return false;
        }
        if (this.transformOrigin != scaleParams.transformOrigin) {
            return false;
        }
        return Intrinsics.areEqual(this.animationSpec, scaleParams.animationSpec);
    }

    @Override
    public final int hashCode() {
        // Multiplies the scale's hash by 31, mixes in the origin through hashWithLong and adds the
        // spec's hash. animationSpec must be non-null here, or this call throws
        // NullPointerException.
        return this.animationSpec.hashCode() + CommonHelper.hashWithLong(this.transformOrigin, Float.hashCode(this.scale) * 31, 31);
    }

    @Override
    public final String toString() {
        // The origin goes through InlineOffset.asString because it is stored as a packed long, not
        // as two numbers.
        return "Scale(scale=" + this.scale + ", transformOrigin=" + InlineOffset.asString(this.transformOrigin) + ", animationSpec=" + this.animationSpec + ')';
    }
}
