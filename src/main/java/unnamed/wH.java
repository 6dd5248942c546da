/*
 * An rK0 whose four measurements are each the matching measurement of aa minus that of ab,
 * computed on every call from the two held values.
 */
package unnamed;

public final class wH implements rK0 {

    public final rK0 aa;
    public final rK0 ab;

    public wH(rK0 aa, rK0 ab) {
        this.aa = aa;
        this.ab = ab;
    }

    @Override
    public final int aa(EA density) {
        // For example, if aa gives 10 and ab gives 15, then 10 - 15 = -5 becomes 0. With 15 and 10
        // the result is 5.
        int result = aa.aa(density) - ab.aa(density);
        return result < 0 ? 0 : result;
    }

    @Override
    public final int ab(EA density) {
        int result = aa.ab(density) - ab.ab(density);
        return result < 0 ? 0 : result;
    }

    @Override
    public final int ac(EA density, EW direction) {
        int result = aa.ac(density, direction) - ab.ac(density, direction);
        return result < 0 ? 0 : result;
    }

    @Override
    public final int ad(EA density, EW direction) {
        int result = aa.ad(density, direction) - ab.ad(density, direction);
        return result < 0 ? 0 : result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof wH)) return false;
        wH otherDiff = (wH) other;
        // Equality compares the two operands in order, so (a - b) and (b - a) are not equal.
        return xT.an(otherDiff.aa, aa) && xT.an(otherDiff.ab, ab);
    }

    @Override
    public final int hashCode() {
        return aa.hashCode() * 31 + ab.hashCode();
    }

    @Override
    public final String toString() {
        return "(" + aa + " - " + ab + ")";
    }
}

// 说明：两个 rK0 相减，各项结果不小于 0
