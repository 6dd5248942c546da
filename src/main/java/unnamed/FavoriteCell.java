/*
 * Value type for a saved cell entry with a name and three numeric fields. It is built either by
 * the public constructor, which checks the name, or by the serializer constructor, which takes a
 * bitmask of the fields that were seen.
 */
package unnamed;

@Wt0
public final class FavoriteCell {

    public final String name;
    public final long cid;
    public final int lac;
    public final int pci;

    public static final FavoriteCellCompanion Companion = new FavoriteCellCompanion();

    /**
     * xT.as is given the name with the label "name" before assignment; the three numeric fields
     * accept any value.
     */
    public FavoriteCell(long cid, String name, int lac, int pci) {
        xT.as(name, "name");
        this.name = name;
        this.cid = cid;
        this.lac = lac;
        this.pci = pci;
    }

    public FavoriteCell(int seenFields, String name, long cid, int lac, int pci) {
        // 反序列化时四个字段都必须存在
        if (15 != (seenFields & 15)) {
            ya0.ba(seenFields, 15, FavoriteCellSerializer.descriptor);
            throw null;
        }
        this.name = name;
        this.cid = cid;
        this.lac = lac;
        this.pci = pci;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FavoriteCell)) {
            return false;
        }
        FavoriteCell other = (FavoriteCell) o;
        if (!xT.an(this.name, other.name)) {
            return false;
        }
        return this.cid == other.cid && this.lac == other.lac && this.pci == other.pci;
    }

    @Override
    public final int hashCode() {
        // The hash chains name, cid, lac and pci in that order, with a factor of 31 per step
        // through the two helper calls.
        int result = this.name.hashCode() * 31;
        int withCid = CommonHelper.hashWithLong(this.cid, result, 31);
        int withLac = HashMixInt.mixInt(this.lac, withCid, 31);
        return Integer.hashCode(this.pci) + withLac;
    }

    @Override
    public final String toString() {
        return "FavoriteCell(name=" + this.name + ", cid=" + this.cid + ", lac=" + this.lac + ", pci=" + this.pci + ")";
    }

}

// 说明：收藏的基站信息，使用名称、cid、lac和pci共同唯一确定基站
