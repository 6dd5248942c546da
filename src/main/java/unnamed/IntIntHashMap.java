/*
 * Open-addressing map from int keys to int values, keeping one control byte per slot packed eight
 * to a long beside parallel keys and values arrays. A key's scrambled hash is split: the bits
 * above the low 7 choose the starting slot, and the low 7 bits become the control tag, so a full
 * slot's byte is below 0x80, while 0x80 marks empty, 0xFE deleted and 0xFF the sentinel after the
 * last slot. Lookups and inserts test eight control bytes at once with word-wide bit tricks, and
 * they step forward in growing multiples of eight. put rehashes into a larger table through
 * allocate when its growth budget runs out. equals, hashCode and toString walk the control words
 * and visit only full slots.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class IntIntHashMap {
    public int size;
    /**
     * Slot i's byte sits in long i >> 3 at bit offset (i & 7) * 8; the shared SizeTables.bitMasks
     * array stands in while the capacity is zero.
     */
    public long[] control = SizeTables.bitMasks;
    /**
     * Holds the slot count and also serves as the probe wrap mask; position & mask can land on the
     * sentinel index, whose 0xFF byte never matches a tag or the free-slot test.
     */
    public int mask;
    /**
     * Number of inserts into empty bytes still allowed before put rehashes; reusing a deleted byte
     * does not use it up.
     */
    public int growthLeft;
    public int[] keys;
    public int[] values;

    public IntIntHashMap() {
        int[] intArray = EmptyArrays.EMPTY_INTS;
        this.keys = intArray;
        this.values = intArray;
        int initialCapacity = 6;
        this.allocate(SizeTables.growCapacity(initialCapacity));
    }

    public final void clear() {
        this.size = 0;
        // The shared zero-capacity array must not be written, so only a table-owned control array
        // is reset.
        if (this.control != SizeTables.bitMasks) {
            ArrayUtils.fillEmpty(this.control);
            long[] control = this.control;
            int mask = this.mask;
            int groupIndex = mask >> 3;
            long group = control[groupIndex];
            // sets the sentinel byte that ends the control bytes
            long sentinelMask = 255L << ((mask & 7) << 3);
            control[groupIndex] = group & ~sentinelMask | sentinelMask;
        }
        // keys and values keep their stale contents, but with every control byte empty no lookup
        // reaches them.
        this.growthLeft = SizeTables.shrinkCapacity(this.mask) - this.size;
    }

    /**
     * Takes a hash already shifted right by 7 and returns the first empty or deleted slot on its
     * probe path; it loops until one is found.
     */
    public final int probeEmptyIndex(int hashCode) {
        int mask = this.mask;
        int position = hashCode & mask;
        int progressiveCounter = 0;
        while (true) {
            long[] control = this.control;
            int groupIndex = position >> 3;
            int shift = (position & 7) << 3;
            // reads the 8 control bytes starting at position, which may span two longs
            long low = control[groupIndex] >>> shift;
            // Java shifts a long by 64 as if by 0, so the mask from -(long)shift >> 63 is zero
            // when shift is 0 and keeps the next long out. Example: position 13 gives long 1 and
            // shift 40, so bytes 13 to 15 come from long 1 and bytes 16 to 20 from long 2.
            long group = (control[groupIndex + 1] << 64 - shift & -(long) shift >> 63) | low;
            // A byte's high bit survives only when bit 7 is set and bit 0 is clear, which holds
            // for 0x80 and 0xFE but not for the 0xFF sentinel.
            long emptyOrDeletedBitMask = group & ~group << 7 & 0x8080808080808080L;
            if (emptyOrDeletedBitMask != 0L) {
                // The lowest flagged byte is the nearest free slot; its trailing-zero count
                // divided by 8 is its offset from position, wrapped by mask.
                return position + (Long.numberOfTrailingZeros(emptyOrDeletedBitMask) >> 3) & mask;
            }
            // Steps grow 8, 16, 24 and so on, so the probe visits position, +8, +24, +48 and
            // onward modulo the table size.
            progressiveCounter += 8;
            position = position + progressiveCounter & mask;
        }
    }

    public final int indexOfKey(int key) {
        // Scrambles the key; hash >>> 7 picks the start slot and hash & 0x7f, always below 0x80,
        // is the tag stored in the control byte.
        int hash = Integer.hashCode(key) * -862048943;
        hash = hash ^ hash << 16;
        int fourHash = hash & 0x7f;
        int mask = this.mask;
        int position = hash >>> 7 & mask;
        int progressiveCounter = 0;
        while (true) {
            long[] control = this.control;
            int groupIndex = position >> 3;
            int shift = (position & 7) << 3;
            long low = control[groupIndex] >>> shift;
            long group = (control[groupIndex + 1] << 64 - shift & -(long) shift >> 63) | low;
            // bytes equal to the low hash bits become zero
            long eqMask = fourHash * 72340172838076673L ^ group;
            // Zero-byte test: it sets the high bit of each zero byte of eqMask, and a byte just
            // above a real match can be flagged too, so every candidate is checked against
            // keys[index]; match &= match - 1 drops the lowest candidate.
            for (long match = ~eqMask & eqMask - 72340172838076673L & 0x8080808080808080L; match != 0L; match &= match - 1L) {
                int index = (Long.numberOfTrailingZeros(match) >> 3) + position & mask;
                if (keys[index] == key) {
                    return index;
                }
            }
            // an empty byte in the group ends the probe
            if ((group & ~group << 6 & 0x8080808080808080L) != 0L) {
                return -1;
            }
            progressiveCounter += 8;
            position = position + progressiveCounter & mask;
        }
    }

    public final int get(int key) {
        int index = this.indexOfKey(key);
        if (index < 0) {
            throw new NoSuchElementException(StringUtils.concat("Cannot find value for key ", key));
        }
        return this.values[index];
    }

    /**
     * The same -1 is returned for a missing key and for a key mapped to -1.
     */
    public final int getOrDefault(int key) {
        int index = this.indexOfKey(key);
        if (index >= 0) {
            return this.values[index];
        }
        return -1;
    }

    /**
     * Replaces control, keys and values with fresh arrays for at least n slots (minimum 7, none
     * when n is 0 or less); it drops the stored entries while size keeps its value, so rehash
     * reads the old arrays before calling it.
     */
    public final void allocate(int n) {
        int capacity;
        if (n > 0) {
            capacity = Math.max(7, SizeTables.highestBitMask(n));
        } else {
            capacity = 0;
        }
        this.mask = capacity;
        long[] array;
        if (capacity == 0) {
            array = SizeTables.bitMasks;
        } else {
            // Covers the slot bytes, the sentinel and seven cloned bytes, rounded up to whole
            // longs: capacity 7 needs 15 bytes and gets 2 longs, capacity 15 needs 23 and gets 3.
            array = new long[(capacity + 15 & ~7) >> 3];
            ArrayUtils.fillEmpty(array);
        }
        this.control = array;
        int groupIndex = capacity >> 3;
        long group = array[groupIndex];
        long sentinelMask = 255L << ((capacity & 7) << 3);
        array[groupIndex] = group & ~sentinelMask | sentinelMask;
        // Subtracting the current size up front means rehash's reinsertions never need to touch
        // growthLeft.
        this.growthLeft = SizeTables.shrinkCapacity(this.mask) - this.size;
        this.keys = new int[capacity];
        this.values = new int[capacity];
    }

    /**
     * Moves every full slot into the table built by allocate(newCapacity); deleted slots are
     * dropped, and keys are not compared because each key is already present only once.
     */
    public final void rehash(int newCapacity) {
        long[] oldControl = this.control;
        int[] oldKeys = this.keys;
        int[] oldValues = this.values;
        int oldCapacity = this.mask;
        this.allocate(newCapacity);
        int[] destinationKeys = this.keys;
        int[] destinationValues = this.values;
        for (int i = 0; i < oldCapacity; ++i) {
            // a control byte below 0x80 marks a full slot
            if ((oldControl[i >> 3] >> ((i & 7) << 3) & 0xffL) < 128L) {
                int value = oldKeys[i];
                int hash = Integer.hashCode(value) * -862048943;
                hash = hash ^ hash << 16;
                int position = this.probeEmptyIndex(hash >>> 7);
                long match = hash & 0x7f;
                long[] control = this.control;
                int groupIndex = position >> 3;
                int shift = (position & 7) << 3;
                // Writes the 7-bit tag into the slot's byte and leaves the other seven bytes of
                // that long unchanged.
                control[groupIndex] = control[groupIndex] & ~(255L << shift) | match << shift;
                int mask = this.mask;
                // also writes the cloned byte that follows the sentinel for the first slots
                int cloneIndex = (position - 7 & mask) + (mask & 7);
                // With mask 15, slot 3 maps to ((3 - 7) & 15) + 7 = 19, three bytes past the first
                // clone at 16; slots 7 and above map onto themselves, so this write repeats the
                // first one.
                int n3 = cloneIndex >> 3;
                int n4 = (cloneIndex & 7) << 3;
                control[n3] = ~(255L << n4) & control[n3] | match << n4;
                destinationKeys[position] = value;
                destinationValues[position] = oldValues[i];
            }
        }
    }

    /**
     * A matching key keeps its slot and takes the new value; otherwise the key goes into the first
     * free slot on its probe path, and the table grows first when the growth budget is spent.
     */
    public final void put(int key, int value) {
        int hashCode = Integer.hashCode(key) * -862048943;
        hashCode = hashCode ^ hashCode << 16;
        int hash1 = hashCode >>> 7;
        int hash2 = hashCode & 0x7f;
        int mask = this.mask;
        int position = hash1 & mask;
        int step = 0;
        while (true) {
            long[] control = this.control;
            int groupIndex = position >> 3;
            int shift = (position & 7) << 3;
            long low = control[groupIndex] >>> shift;
            long group = (control[groupIndex + 1] << 64 - shift & -(long) shift >> 63) | low;
            long h2 = hash2;
            long eqMask = group ^ h2 * 72340172838076673L;
            long match = ~eqMask & eqMask - 72340172838076673L & 0x8080808080808080L;
            while (true) {
                int index;
                if (match != 0L) {
                    index = position + (Long.numberOfTrailingZeros(match) >> 3) & mask;
                    // A tag match whose key differs is dropped, and the next candidate in the same
                    // group is tried.
                    if (this.keys[index] != key) {
                        match &= match - 1L;
                        continue;
                    }
                } else {
                    // no empty byte in the group: keep probing
                    if ((~group << 6 & group & 0x8080808080808080L) == 0L) {
                        step += 8;
                        position = position + step & mask;
                        break;
                    }
                    // Reached only when the key is absent; the search restarts from hash1 and may
                    // choose a deleted slot ahead of the group that held the empty byte.
                    int target = this.probeEmptyIndex(hash1);
                    // grows unless the found slot is a deleted one
                    if (this.growthLeft == 0 && (this.control[target >> 3] >> ((target & 7) << 3) & 0xffL) != 254L) {
                        int capacity = this.mask;
                        if (capacity > 8) {
                            Long.compare(size * 32L ^ 0x8000000000000000L, capacity * 25L ^ 0x8000000000000000L);
                        }
                        this.rehash(SizeTables.doubleCapacity(this.mask));
                        // After rehash the old target index no longer applies, so the free slot is
                        // searched for again in the new layout.
                        target = this.probeEmptyIndex(hash1);
                    }
                    size++;
                    int growthLeft = this.growthLeft;
                    long[] groups = this.control;
                    int targetGroup = target >> 3;
                    long previous = groups[targetGroup];
                    int targetShift = (target & 7) << 3;
                    // Only filling an empty 0x80 byte uses up growth; taking over a deleted byte
                    // leaves growthLeft as it was.
                    this.growthLeft = growthLeft - ((previous >> targetShift & 0xffL) != 128L ? 0 : 1);
                    groups[targetGroup] = previous & ~(255L << targetShift) | h2 << targetShift;
                    int capacity = this.mask;
                    // Mirrors the tag into the cloned bytes after the sentinel, in the same way as
                    // rehash.
                    int cloneIndex = (target - 7 & capacity) + (capacity & 7);
                    int cloneGroup = cloneIndex >> 3;
                    int cloneShift = (cloneIndex & 7) << 3;
                    groups[cloneGroup] = ~(255L << cloneShift) & groups[cloneGroup] | h2 << cloneShift;
                    // The new-slot path stores the complement, and the step below turns it back:
                    // target 5 becomes -6, and -6 ^ -1 is 5.
                    index = ~target;
                }
                if (index < 0) {
                    index ^= 0xffffffff;
                }
                this.keys[index] = key;
                values[index] = value;
                return;
            }
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof IntIntHashMap)) {
            return false;
        }
        IntIntHashMap intIntHashMap = (IntIntHashMap) other;
        if (intIntHashMap.size != this.size) {
            return false;
        }
        int[] keys = this.keys;
        int[] values = this.values;
        long[] control = this.control;
        // Index of the last long that holds slot bytes; the final long holds only clones and
        // padding, so capacity 7 gives 0 and capacity 15 gives 1.
        int lastGroup = control.length - 2;
        if (lastGroup >= 0) {
            int groupIndex = 0;
            while (true) {
                long group = control[groupIndex];
                // skips groups without any full slot
                if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                    // the last group only covers the slots before the sentinel
                    int slotCount = 8 - (~(groupIndex - lastGroup) >>> 31);
                    // The expression gives 8 for earlier groups and 7 when groupIndex equals
                    // lastGroup, since ~0 >>> 31 is 1; with capacity 15, group 1 covers slots 8 to
                    // 14.
                    for (int slot = 0; slot < slotCount; slot++) {
                        if ((0xffL & group) < 128L) {
                            int index = (groupIndex << 3) + slot;
                            int key = keys[index];
                            // The presence check comes first because get throws for a missing key.
                            if (intIntHashMap.indexOfKey(key) < 0 || values[index] != intIntHashMap.get(key)) {
                                return false;
                            }
                        }
                        group >>= 8;
                    }
                    if (slotCount != 8) {
                        return true;
                    }
                }
                if (groupIndex == lastGroup) {
                    return true;
                }
                groupIndex++;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int[] keys = this.keys;
        int[] values = this.values;
        long[] control = this.control;
        int lastGroup = control.length - 2;
        int hash = 0;
        if (lastGroup >= 0) {
            int groupIndex = 0;
            hash = 0;
            while (true) {
                long group = control[groupIndex];
                if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                    int slotCount = 8 - (~(groupIndex - lastGroup) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        if ((0xffL & group) < 128L) {
                            int index = (groupIndex << 3) + slot;
                            int key = keys[index];
                            int value = values[index];
                            int hashKey = Integer.hashCode(key);
                            hash += Integer.hashCode(value) ^ hashKey;
                        }
                        group >>= 8;
                    }
                    if (slotCount != 8) {
                        return hash;
                    }
                }
                if (groupIndex == lastGroup) {
                    return hash;
                }
                groupIndex++;
            }
        }
        return hash;
    }

    @Override
    public final String toString() {
        if (this.size == 0) {
            return "{}";
        }
        StringBuilder s = new StringBuilder("{");
        int[] keys = this.keys;
        int[] values = this.values;
        long[] control = this.control;
        int lastGroup = control.length - 2;
        if (lastGroup >= 0) {
            int groupIndex = 0;
            int countItems = 0;
            while (true) {
                long group = control[groupIndex];
                if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                    int slotCount = 8 - (~(groupIndex - lastGroup) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        if ((0xffL & group) < 128L) {
                            int index = (groupIndex << 3) + slot;
                            int key = keys[index];
                            int value = values[index];
                            s.append(key);
                            s.append("=");
                            s.append(value);
                            countItems++;
                            if (countItems < this.size) {
                                s.append(", ");
                            }
                        }
                        group >>= 8;
                    }
                    if (slotCount != 8) {
                        break;
                    }
                }
                if (groupIndex == lastGroup) {
                    break;
                }
                groupIndex++;
            }
        }
        String result = s.append('}').toString();
        Checks.checkNotNullExpression(result, "s.append('}').toString()");
        return result;
    }
}
