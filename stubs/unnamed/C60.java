// Stand-in for androidx.collection.MutableObjectFloatMap under its R8 name: metadata (aa), keys (ab), values (ac), capacity (ad), size (ae), growth limit (af).
package unnamed;

import androidx.collection.ScatterMapKt;
import java.util.Arrays;

public final class C60 {
    public long[] aa = ScatterMapKt.EmptyGroup;
    public Object[] ab = new Object[0];
    public float[] ac = new float[0];
    public int ad, ae, af;

    public C60() {
        ae(ScatterMapKt.unloadedCapacity(6));
    }

    /** clear */
    public void aa() {
        ae = 0;
        if (aa != ScatterMapKt.EmptyGroup) {
            Arrays.fill(aa, ScatterMapKt.AllEmpty);
            ScatterMapKt.writeRawMetadata(aa, ad, ScatterMapKt.Sentinel);
        }
        Arrays.fill(ab, null);
        af = ScatterMapKt.loadedCapacity(ad) - ae;
    }

    /** findFirstAvailableSlot(hash1): the first empty or deleted slot on the probe path. */
    public int ab(int hash1) {
        int offset = hash1 & ad, step = 0;
        while (true) {
            long mask = ScatterMapKt.maskEmptyOrDeleted(ScatterMapKt.group(aa, offset));
            if (mask != 0L) return offset + ScatterMapKt.lowestBitSet(mask) & ad;
            step += 8;
            offset = offset + step & ad;
        }
    }

    /** findKeyIndex: the slot of key, or -1. */
    public int ac(Object key) {
        int hash = ScatterMapKt.hash(key), offset = hash >>> 7 & ad, step = 0;
        while (true) {
            long group = ScatterMapKt.group(aa, offset);
            for (long m = ScatterMapKt.match(group, hash & 0x7f); m != 0L; m &= m - 1L) {
                int index = offset + ScatterMapKt.lowestBitSet(m) & ad;
                if (java.util.Objects.equals(ab[index], key)) return index;
            }
            if (ScatterMapKt.maskEmpty(group) != 0L) return -1;
            step += 8;
            offset = offset + step & ad;
        }
    }

    /** resizeStorage: new arrays of the given capacity, every entry moved over. */
    public void ae(int newCapacity) {
        long[] oldMetadata = aa;
        Object[] oldKeys = ab;
        float[] oldValues = ac;
        int oldCapacity = ad;
        int capacity = newCapacity > 0 ? Math.max(7, ScatterMapKt.normalizeCapacity(newCapacity)) : 0;
        ad = capacity;
        if (capacity == 0) {
            aa = ScatterMapKt.EmptyGroup;
        } else {
            aa = new long[(capacity + 15 & ~7) >> 3];
            Arrays.fill(aa, ScatterMapKt.AllEmpty);
            ScatterMapKt.writeRawMetadata(aa, capacity, ScatterMapKt.Sentinel);
        }
        af = ScatterMapKt.loadedCapacity(capacity) - ae;
        ab = new Object[capacity];
        ac = new float[capacity];
        for (int i = 0; i < oldCapacity; i++) {
            if (ScatterMapKt.isFull(oldMetadata, i)) {
                int hash = ScatterMapKt.hash(oldKeys[i]), slot = ab(hash >>> 7);
                ScatterMapKt.writeMetadata(aa, capacity, slot, hash & 0x7f);
                ab[slot] = oldKeys[i];
                ac[slot] = oldValues[i];
            }
        }
    }
}
