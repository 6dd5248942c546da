/*
 * Immutable quota record with a granted flag, an expiry string, three counts and an item list. It
 * has field-wise equality, a hash over all six fields and a text form; the no-argument constructor
 * gives false, an empty expiry, zeros and QE.ag.
 */
package unnamed;

import java.util.List;

public final class QuotaRight {
    public final boolean granted;
    public final String expireAt;
    public final int limit;
    public final int base;
    public final int total;
    public final List items;

    public QuotaRight() {
        this(false, "", 0, 0, 0, QE.ag);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof QuotaRight)) {
            return false;
        } else {
            QuotaRight that = (QuotaRight)other;
            if (this.granted != that.granted) {
                return false;
            } else if (!xT.an(this.expireAt, that.expireAt)) {
                return false;
            } else if (this.limit != that.limit) {
                return false;
            } else if (this.base != that.base) {
                return false;
            } else if (this.total != that.total) {
                return false;
            } else {
                return xT.an(this.items, that.items);
            }
        }
    }

    @Override
    public final int hashCode() {
        // The hash starts from Boolean.hashCode(granted) * 31, so true seeds 1231 * 31 = 38161 and
        // false 1237 * 31 = 38347. CommonHelper.ag and HashUtil.ae fold in expireAt, limit, base
        // and total, and items.hashCode() is added last.
        return this.items.hashCode() + HashUtil.ae(this.total, HashUtil.ae(this.base, HashUtil.ae(this.limit, CommonHelper.ag(Boolean.hashCode(this.granted) * 31, 31, this.expireAt), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // For the no-argument constructor the text begins QuotaRight(granted=false, expireAt=,
        // limit=0, base=0, total=0, items= and ends with ')'.
        return "QuotaRight(granted=" + this.granted + ", expireAt=" + this.expireAt + ", limit=" + this.limit + ", base=" + this.base + ", total=" + this.total + ", items=" + this.items + ')';
    }

    public QuotaRight(boolean granted, String expireAt, int limit, int base, int total, List items) {
        // expireAt and items go to xT.as with their parameter names before any field is assigned.
        xT.as(expireAt, "expireAt");
        xT.as(items, "items");
        this.granted = granted;
        this.expireAt = expireAt;
        this.limit = limit;
        this.base = base;
        this.total = total;
        this.items = items;
    }

}
