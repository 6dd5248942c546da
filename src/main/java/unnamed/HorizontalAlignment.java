/*
 * Computes a horizontal offset for content inside a packed size. Content that does not fit inside
 * the margins is centred; otherwise the offset comes from a wrapped alignment.
 */
package unnamed;

public final class HorizontalAlignment implements o40 {
    public final kj alignment;
    public final int margin;

    public HorizontalAlignment(G9 g90) {
        this.alignment = g90;
        this.margin = 0;
    }

    @Override
    public final int aa(aT anchor, long v, int v1, EW r) {
        // The available width is the upper 32 bits of v.
        int v2 = (int)(v >> 0x20);
        int v3 = this.margin;
        // The constructor always sets margin to 0, so this tests v1 >= v2. For example, width 100
        // and content 120 take this path with (100 - 120) / 2 = -10.
        if(v1 >= v2 - v3 * 2) {
            return tm.ab(1, (r == EW.Ltr ? 0.0f : 0.0f * -1), ((float)(v2 - v1)) / 2.0f);
        }
        // Otherwise the alignment's offset goes to H90.al with bounds margin and width - margin -
        // content. For width 100 and content 40, the bounds are 0 and 60.
        return H90.al(this.alignment.aa(v1, v2, r), v3, v2 - v3 - v1);
    }

    @Override
    public final boolean equals(Object object0) {
        if(this == object0) {
            return true;
        }
        if(!(object0 instanceof HorizontalAlignment)) {
            return false;
        }
        kj itemProvider0 = ((HorizontalAlignment)object0).alignment;
        if(!xT.an(this.alignment, itemProvider0)) {
            return false;
        }
        return this.margin == ((HorizontalAlignment)object0).margin;
    }

    @Override
    public final int hashCode() {
        // Combines the same two fields that equals compares.
        return Integer.hashCode(this.margin) + this.alignment.hashCode() * 0x1F;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder0 = new StringBuilder("Horizontal(alignment=").append(this.alignment).append(", margin=");
        return tm.am(stringBuilder0, this.margin, ')');
    }
}
