/*
 * Record of an item with a start, a mutable end and a tag, compared by value. build turns it into
 * an ub and resolves an end that is not set.
 */
package unnamed;

public final class MutableRange {
    public final Object item;
    public final int start;
    /**
     * Integer.MIN_VALUE means the end is not set yet.
     */
    public int end;
    public final String tag;

    public MutableRange(Object item, int start, int end, int mask) {
        // Bit value 4 of mask discards end and stores the Integer.MIN_VALUE sentinel instead. The
        // tag is always empty here.
        this(item, start, (mask & 4) != 0 ? Integer.MIN_VALUE : end, "");
    }

    /**
     * An unset end falls back to fallbackEnd: end MIN_VALUE with fallbackEnd 12 builds ub(item,
     * start, 12, tag). A set end wins over the fallback. If both are MIN_VALUE, an
     * IllegalStateException is thrown.
     */
    public final ub build(int fallbackEnd) {
        int resolvedEnd;
        resolvedEnd = fallbackEnd;
        if (this.end != Integer.MIN_VALUE) {
            resolvedEnd = this.end;
        }
        if (resolvedEnd == Integer.MIN_VALUE) {
            String s = "Item.end should be set first".toString();
            throw new IllegalStateException(s);
        }
        return new ub(this.item, this.start, resolvedEnd, this.tag);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MutableRange)) {
            return false;
        }
        MutableRange other = (MutableRange) obj;
        Object item = other.item;
        if (!xT.an(this.item, item)) {
            return false;
        }
        if (this.start != other.start) {
            return false;
        }
        if (this.end != other.end) {
            return false;
        }
        if (!xT.an(this.tag, other.tag)) {
            return false;
        }
        return true;
    }
    @Override
    public final int hashCode() {
        Object obj = this.item;
        // Combines the item hash (0 for null), start and end with multiplier 31 through
        // HashUtil.hashMix, then adds the tag hash. These are the same fields that equals
        // compares.
        return (this.tag.hashCode() + HashUtil.hashMix(this.end, HashUtil.hashMix(this.start, (obj == null ? 0 : obj.hashCode()) * 31, 31), 31));
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MutableRange(item=").append(this.item).append(", start=").append(this.start).append(", end=").append(this.end).append(", tag=");
        return CommonHelper.appendWithChar(sb, this.tag, ')');
    }

    public MutableRange(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }
}
