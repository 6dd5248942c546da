package unnamed;

/**
 * Holds a tab's left edge, width and content width as floats. Equality and toString go through Dp
 * helpers.
 */
public final class TabPosition {
    public final float contentWidth;
    public final float left;
    public final float width;

    /**
     * The parameter order is left, width, contentWidth, which differs from the order the fields
     * are declared in.
     */
    public TabPosition(float left, float width, float contentWidth) {
        this.left = left;
        this.width = width;
        this.contentWidth = contentWidth;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TabPosition)) {
            return false;
        }
        TabPosition tabPosition = (TabPosition) obj;
        // All three fields must match through Dp.aa for two positions to be equal.
        return Dp.aa(this.left, tabPosition.left) && Dp.aa(this.width, tabPosition.width) && Dp.aa(this.contentWidth, tabPosition.contentWidth);
    }

    public final int hashCode() {
        return Float.hashCode(this.contentWidth) + HashMixInt.mix(this.width, Float.hashCode(this.left) * 31, 31);
    }

    public final String toString() {
        String leftText = Dp.ab(this.left);
        float f = this.width;
        // The right edge is derived rather than stored: left 10 and width 40 print as right 50.
        return "TabPosition(left=" + leftText + ", right=" + Dp.ab(this.left + f) + ", width=" + Dp.ab(f) + ", contentWidth=" + Dp.ab(this.contentWidth) + ')';
    }
}
