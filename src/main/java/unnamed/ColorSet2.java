/*
 * Holds thirteen immutable long colour values and gives them value-style equality and hashing. Two
 * instances are equal when every matching pair of fields passes ColorValue.ac, checked in order
 * from color1 to color13. The hash folds all thirteen fields into one int. The fields are final
 * and set only in the constructor, so neither result can change after construction.
 */
package unnamed;

public final class ColorSet2 {
    public final long color1;
    public final long color2;
    public final long color3;
    public final long color4;
    public final long color5;
    public final long color6;
    public final long color7;
    public final long color8;
    public final long color9;
    public final long color10;
    public final long color11;
    public final long color12;
    public final long color13;

    /**
     * Stores each argument in the field of the same position without any check or conversion, so
     * any long, including 0 or a negative value, is kept as given.
     */
    public ColorSet2(long color1, long color2, long color3, long color4, long color5, long color6, long color7, long color8, long color9, long color10, long color11, long color12, long color13) {
        this.color1 = color1;
        this.color2 = color2;
        this.color3 = color3;
        this.color4 = color4;
        this.color5 = color5;
        this.color6 = color6;
        this.color7 = color7;
        this.color8 = color8;
        this.color9 = color9;
        this.color10 = color10;
        this.color11 = color11;
        this.color12 = color12;
        this.color13 = color13;
    }

    /**
     * Returns true at once for the same reference. For another ColorSet2 it compares fields
     * pairwise with ColorValue.ac and returns false at the first pair that fails, so later fields
     * are not examined. Null and objects of any other class give false; the class is final, so no
     * subclass instance can reach the field checks.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && (obj instanceof ColorSet2)) {
            ColorSet2 other = (ColorSet2) obj;
            long otherColor1 = other.color1;
            if (!ColorValue.ac(this.color1, otherColor1)) {
                return false;
            }
            if (!ColorValue.ac(color2, other.color2)) {
                return false;
            }
            if (!ColorValue.ac(color3, other.color3)) {
                return false;
            }
            if (!ColorValue.ac(color4, other.color4)) {
                return false;
            }
            if (!ColorValue.ac(color5, other.color5)) {
                return false;
            }
            if (!ColorValue.ac(color6, other.color6)) {
                return false;
            }
            if (!ColorValue.ac(color7, other.color7)) {
                return false;
            }
            if (!ColorValue.ac(color8, other.color8)) {
                return false;
            }
            if (!ColorValue.ac(color9, other.color9)) {
                return false;
            }
            if (!ColorValue.ac(color10, other.color10)) {
                return false;
            }
            if (!ColorValue.ac(color11, other.color11)) {
                return false;
            }
            if (!ColorValue.ac(color12, other.color12)) {
                return false;
            }
            if (!ColorValue.ac(color13, other.color13)) {
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Starts from Long.hashCode(color1) times 31, then passes color2 through color12 to
     * CommonHelper.ai together with the running value and 31. It then adds Long.hashCode(color13)
     * with no further multiply. Example: color1 = 1 gives Long.hashCode 1, so the running value
     * starts at 31. Int arithmetic wraps silently on overflow.
     */
    @Override
    public final int hashCode() {
        int colorConstant = ColorValue.ah;
        int hash = Long.hashCode(this.color1) * 31;
        int i = CommonHelper.ai(this.color2, hash, 31);
        int i2 = CommonHelper.ai(this.color3, i, 31);
        int i3 = CommonHelper.ai(this.color4, i2, 31);
        int i4 = CommonHelper.ai(this.color5, i3, 31);
        int i5 = CommonHelper.ai(this.color6, i4, 31);
        int i6 = CommonHelper.ai(this.color7, i5, 31);
        int i7 = CommonHelper.ai(this.color8, i6, 31);
        int i8 = CommonHelper.ai(this.color9, i7, 31);
        int i9 = CommonHelper.ai(this.color10, i8, 31);
        int i10 = CommonHelper.ai(this.color11, i9, 31);
        int i11 = CommonHelper.ai(this.color12, i10, 31);
        return Long.hashCode(this.color13) + i11;
    }
}
