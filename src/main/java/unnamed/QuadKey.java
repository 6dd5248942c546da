package unnamed;

/**
 * Four-part key; this constructor leaves the last three null, so keys built with it differ only by
 * topValue.
 */
public final class QuadKey {
    public final TextSpanStyle topValue;
    public final TextSpanStyle secondValue;
    public final TextSpanStyle thirdValue;
    public final TextSpanStyle fourthValue;

    public QuadKey(TextSpanStyle topValue) {
        this.topValue = topValue;
        this.secondValue = null;
        this.thirdValue = null;
        this.fourthValue = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || !(other instanceof QuadKey)) {
            return false;
        }
        QuadKey otherKey = (QuadKey) other;
        // All four fields must match pairwise for two keys to be equal.
        if (!xT.an(this.topValue, otherKey.topValue) || !xT.an(this.secondValue, otherKey.secondValue) || !xT.an(this.thirdValue, otherKey.thirdValue) || !xT.an(this.fourthValue, otherKey.fourthValue)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        TextSpanStyle textSpanStyle = this.topValue;
        // Null fields hash as 0. Example: only topValue set, hash h: the result is h * 31^3 = h *
        // 29791.
        int result = (textSpanStyle != null ? textSpanStyle.hashCode() : 0) * 31;
        TextSpanStyle second = this.secondValue;
        int result2 = (result + (second != null ? second.hashCode() : 0)) * 31;
        TextSpanStyle third = this.thirdValue;
        int result3 = (result2 + (third != null ? third.hashCode() : 0)) * 31;
        TextSpanStyle fourth = this.fourthValue;
        return result3 + (fourth != null ? fourth.hashCode() : 0);
    }
}
