/*
 * Open-addressing hash map from primitive long keys to object values, built from parallel keys and
 * values arrays plus a metadata array that packs one control byte per slot into longs. A byte
 * below 128 marks a full slot and holds the low 7 hash bits; 128 marks empty, 254 deleted and 255
 * the sentinel after the last slot. Lookups compare eight control bytes at once with word-wide bit
 * tricks, probing in ever larger steps. insertSlot finds or reserves a slot and grows the table
 * through rehash and allocateArrays when growthLeft is used up.
 */
package unnamed;

public final class LongObjectMap {
    /**
     * Free slots that may still be claimed before growing; reusing a deleted slot does not lower
     * it.
     */
    public int growthLeft;
    public long[] keys = LongSetDefaults.emptyLongArray;
    /**
     * Wrap mask for indices, and also the slot count, since keys and values have length mask; 0
     * before any allocation.
     */
    public int mask;
    /**
     * Slot s lives in word s >> 3 at bit (s & 7) * 8; after the mask slots come the sentinel and
     * mirrored copies of the leading bytes, so a group read near the end sees wrapped slots.
     */
    public long[] metadata = SizeTables.bitMasks;
    public int size;
    public Object[] values = ContainerDefaults.emptyObjects;

    public LongObjectMap() {
        // The default requests a capacity of 6.
        this(6);
    }

    /**
     * Splits the scrambled hash into a probe start (hash1 >>> 7) and a 7-bit tag, then scans
     * groups of eight control bytes until the key is found or a group shows an empty byte.
     */
    public final boolean containsKey(long key) {
        int h = Long.hashCode(key) * -862048943;
        int hash1 = h ^ (h << 16);
        int h2 = hash1 & 127;
        int mask2 = this.mask;
        int index = (hash1 >>> 7) & mask2;
        int probeOffset = 0;
        while (true) {
            long[] metadata2 = this.metadata;
            int i2 = index >> 3;
            int i4 = (index & 7) << 3;
            long w1 = metadata2[i2] >>> i4;
            // Joins two words to read eight bytes from any byte offset; the (-i4 >> 63) mask drops
            // the second word when i4 is 0, because a Java shift by 64 would leave it unshifted.
            long group = ((metadata2[i2 + 1] << (64 - i4)) & (-((long) i4) >> 63)) | w1;
            // Multiplying by the constant copies the tag into all eight bytes, so XOR leaves a
            // zero byte wherever the tag matches.
            long m = (h2 * 72340172838076673L) ^ group;
            // Flags zero bytes of m by their high bit; a flag may be spurious, which is why each
            // candidate's key is compared.
            for (long caught = ~m & (m - 72340172838076673L) & -9187201950435737472L; caught != 0L; caught &= caught - 1L) {
                // Trailing zeros divided by 8 give the byte position in the group, added to the
                // group start and wrapped.
                int slot = ((Long.numberOfTrailingZeros(caught) >> 3) + index) & mask2;
                if (this.keys[slot] == key) {
                    return true;
                }
            }
            // an empty slot in the group ends the probe sequence
            if ((group & (~group << 6) & -9187201950435737472L) != 0L) {
                return false;
            }
            // Each round moves 8 slots further than the last, giving offsets 8, 24, 48 and so on
            // from the start.
            probeOffset += 8;
            index = (index + probeOffset) & mask2;
        }
    }

    /**
     * Same probe as containsKey; equals uses it to tell a key mapped to null from an absent key.
     */
    public final boolean containsKeyFast(long key) {
        int h = Long.hashCode(key) * -862048943;
        int hash1 = h ^ (h << 16);
        int h2 = hash1 & 127;
        int mask2 = this.mask;
        int index = (hash1 >>> 7) & mask2;
        int probeOffset = 0;
        while (true) {
            long[] metadata2 = this.metadata;
            int i2 = index >> 3;
            int i4 = (index & 7) << 3;
            long w1 = metadata2[i2] >>> i4;
            long group = ((metadata2[i2 + 1] << (64 - i4)) & (-((long) i4) >> 63)) | w1;
            long m = (h2 * 72340172838076673L) ^ group;
            for (long caught = ~m & (m - 72340172838076673L) & -9187201950435737472L; caught != 0L; caught &= caught - 1L) {
                int slot = ((Long.numberOfTrailingZeros(caught) >> 3) + index) & mask2;
                if (this.keys[slot] == key) {
                    return true;
                }
            }
            if ((group & (~group << 6) & -9187201950435737472L) != 0L) {
                return false;
            }
            probeOffset += 8;
            index = (index + probeOffset) & mask2;
        }
    }

    /**
     * Returns the existing slot when key is present, leaving size alone; otherwise it claims a
     * free slot, writes its tag, increments size and returns the slot. The keys and values arrays
     * at that slot are not written here.
     */
    public final int insertSlot(long key) {
        int h = Long.hashCode(key) * -862048943;
        int hash1 = h ^ (h << 16);
        int h1 = hash1 >>> 7;
        int h2 = hash1 & 127;
        int mask2 = this.mask;
        int index = h1 & mask2;
        int probeOffset = 0;
        while (true) {
            long[] metadata2 = this.metadata;
            int i2 = index >> 3;
            int i4 = (index & 7) << 3;
            long w1 = metadata2[i2] >>> i4;
            long group = ((metadata2[i2 + 1] << (64 - i4)) & (-((long) i4) >> 63)) | w1;
            long h3 = h2;
            long m = group ^ (h3 * 72340172838076673L);
            for (long caught = ~m & (m - 72340172838076673L) & -9187201950435737472L; caught != 0L; caught &= caught - 1L) {
                int slot = ((Long.numberOfTrailingZeros(caught) >> 3) + index) & mask2;
                if (this.keys[slot] == key) {
                    return slot;
                }
            }
            // A slot is claimed only after an empty byte proves the key is absent; findEmptySlot
            // may still return an earlier deleted slot.
            if (((~group << 6) & group & -9187201950435737472L) != 0L) {
                int slot = findEmptySlot(h1);
                // no room left and the slot is not a deleted marker: grow the table first
                if (this.growthLeft == 0 && ((this.metadata[slot >> 3] >> ((slot & 7) << 3)) & 0xFFL) != 254L) {
                    int currentMask = this.mask;
                    if (currentMask > 8) {
                        Long.compare((this.size * 32L) ^ Long.MIN_VALUE, (currentMask * 25L) ^ Long.MIN_VALUE);
                    }
                    rehash(SizeTables.doubleCapacity(this.mask));
                    // Slot indices from before rehash no longer apply, so the search is repeated
                    // on the new table.
                    slot = findEmptySlot(h1);
                }
                this.size++;
                long[] jArr = this.metadata;
                int i6 = slot >> 3;
                long w = jArr[i6];
                int shift = (slot & 7) << 3;
                // Only a previously empty byte consumes growthLeft.
                this.growthLeft -= ((w >> shift) & 0xFFL) == 128L ? 1 : 0;
                jArr[i6] = (w & ~(255L << shift)) | (h3 << shift);
                int newMask = this.mask;
                // Mirror position: for a slot below 7 it is mask + 1 + slot, e.g. mask 15 and slot
                // 2 give ((2 - 7) & 15) + 7 = 18; for a slot of 7 or more it is the slot itself,
                // so the write repeats.
                int cloned = ((slot - 7) & newMask) + (newMask & 7);
                int i7 = cloned >> 3;
                int shift2 = (cloned & 7) << 3;
                jArr[i7] = (~(255L << shift2) & jArr[i7]) | (h3 << shift2);
                return slot;
            }
            probeOffset += 8;
            index = (index + probeOffset) & mask2;
        }
    }

    /**
     * Probes like the lookups but stops at the first byte with its high bit set and low bit clear,
     * which matches empty (128) and deleted (254) but not the sentinel (255). It needs such a byte
     * to exist, or the loop does not end.
     */
    public final int findEmptySlot(int h) {
        int mask2 = this.mask;
        int index = h & mask2;
        int probeOffset = 0;
        while (true) {
            long[] metadata2 = this.metadata;
            int i = index >> 3;
            int i2 = (index & 7) << 3;
            long w1 = metadata2[i] >>> i2;
            long group = ((metadata2[i + 1] << (64 - i2)) & (-((long) i2) >> 63)) | w1;
            long match = group & (~group << 7) & -9187201950435737472L;
            if (match != 0L) {
                return (index + (Long.numberOfTrailingZeros(match) >> 3)) & mask2;
            }
            probeOffset += 8;
            index = (index + probeOffset) & mask2;
        }
    }

    /**
     * Same probe as containsKey; null is returned both for an absent key and for a key mapped to
     * null.
     */
    public final Object get(long key) {
        int h = Long.hashCode(key) * -862048943;
        int hash1 = h ^ (h << 16);
        int h2 = hash1 & 127;
        int mask2 = this.mask;
        int index = (hash1 >>> 7) & mask2;
        int probeOffset = 0;
        while (true) {
            long[] metadata2 = this.metadata;
            int i2 = index >> 3;
            int i4 = (index & 7) << 3;
            long w1 = metadata2[i2] >>> i4;
            long group = ((metadata2[i2 + 1] << (64 - i4)) & (-((long) i4) >> 63)) | w1;
            long m = (h2 * 72340172838076673L) ^ group;
            for (long caught = ~m & (m - 72340172838076673L) & -9187201950435737472L; caught != 0L; caught &= caught - 1L) {
                int slot = ((Long.numberOfTrailingZeros(caught) >> 3) + index) & mask2;
                if (this.keys[slot] == key) {
                    return this.values[slot];
                }
            }
            if ((group & (~group << 6) & -9187201950435737472L) != 0L) {
                return null;
            }
            probeOffset += 8;
            index = (index + probeOffset) & mask2;
        }
    }

    /**
     * Replaces all arrays with empty ones sized for capacity; a positive capacity gets a mask of
     * at least 7. size is kept, so growthLeft subtracts it, which lets rehash refill the table
     * without further bookkeeping.
     */
    public final void allocateArrays(int capacity) {
        int newMask = capacity > 0 ? Math.max(7, SizeTables.highestBitMask(capacity)) : 0;
        this.mask = newMask;
        long[] metadata2;
        if (newMask == 0) {
            metadata2 = SizeTables.bitMasks;
        } else {
            // Rounds mask + 8 bytes (slots, sentinel and mirrors) up to whole longs: mask 7 gives
            // ((7 + 15) & -8) >> 3 = 2 words.
            metadata2 = new long[((newMask + 15) & -8) >> 3];
            ArrayCodec.fillWithEmpty(metadata2);
        }
        this.metadata = metadata2;
        // Writes 255 at byte index mask: the sentinel that ends scans and is never taken as free.
        int i = newMask >> 3;
        long w = metadata2[i];
        long p = 255L << ((newMask & 7) << 3);
        metadata2[i] = (w & ~p) | p;
        this.growthLeft = SizeTables.shrinkCapacity(this.mask) - this.size;
        this.keys = new long[newMask];
        this.values = new Object[newMask];
    }

    /**
     * Keeps references to the old arrays before allocateArrays replaces them, then places each
     * full slot by hash alone; no key comparison is needed because the keys are already distinct.
     */
    public final void rehash(int newCapacity) {
        long[] oldMetadata = this.metadata;
        long[] oldKeys = this.keys;
        Object[] oldValues = this.values;
        int oldMask = this.mask;
        allocateArrays(newCapacity);
        long[] newKeys = this.keys;
        Object[] newValues = this.values;
        for (int i = 0; i < oldMask; i++) {
            // Only full slots (byte below 128) are copied, so deleted entries vanish on rehash.
            if (((oldMetadata[i >> 3] >> ((i & 7) << 3)) & 0xFFL) < 128L) {
                long k = oldKeys[i];
                int h = Long.hashCode(k) * -862048943;
                int hash1 = h ^ (h << 16);
                int newInsertionIndex = findEmptySlot(hash1 >>> 7);
                long h2 = hash1 & 127;
                long[] jArr = this.metadata;
                int i2 = newInsertionIndex >> 3;
                int shift = (newInsertionIndex & 7) << 3;
                jArr[i2] = (jArr[i2] & ~(255L << shift)) | (h2 << shift);
                int mask2 = this.mask;
                // Same mirror write as in insertSlot, so wrapped group reads stay correct in the
                // new table.
                int cloned = ((newInsertionIndex - 7) & mask2) + (mask2 & 7);
                int i3 = cloned >> 3;
                int shift2 = (cloned & 7) << 3;
                jArr[i3] = (jArr[i3] & ~(255L << shift2)) | (h2 << shift2);
                newKeys[newInsertionIndex] = k;
                newValues[newInsertionIndex] = oldValues[i];
            }
        }
    }

    /**
     * Equal when the other map has the same size and every key here maps to an equal value there;
     * slot order plays no part.
     */
    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof LongObjectMap)) {
            return false;
        }
        LongObjectMap otherMap = (LongObjectMap) other;
        if (otherMap.size != this.size) {
            return false;
        }
        long[] localKeys = this.keys;
        Object[] localValues = this.values;
        long[] metadata2 = this.metadata;
        // The last word of metadata holds only mirrors, so _last is the word with the final slots
        // and the sentinel.
        int _last = metadata2.length - 2;
        if (_last >= 0) {
            int i = 0;
            while (true) {
                long w = metadata2[i];
                // Skips a word whose eight bytes all have the high bit set and the low bit clear,
                // meaning none is full.
                if (((~w << 7) & w & -9187201950435737472L) != -9187201950435737472L) {
                    // 8 for every word but the last, where i == _last gives ~0 >>> 31 = 1, so 7
                    // bytes are read and the sentinel is left out.
                    int bitCount = 8 - (~(i - _last) >>> 31);
                    for (int j = 0; j < bitCount; j++) {
                        if ((0xFFL & w) < 128L) {
                            int slot = (i << 3) + j;
                            long key = localKeys[slot];
                            Object value = localValues[slot];
                            // A null value matches only if the other map holds the key and also
                            // maps it to null.
                            if (value == null) {
                                if (otherMap.get(key) != null || !otherMap.containsKeyFast(key)) {
                                    return false;
                                }
                            } else if (!Intrinsics.areEqual(value, otherMap.get(key))) {
                                return false;
                            }
                        }
                        w >>= 8;
                    }
                    // Only the last word yields 7, so this ends the scan after it.
                    if (bitCount != 8) {
                        return true;
                    }
                }
                if (i == _last) {
                    return true;
                }
                i++;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long[] localKeys = this.keys;
        Object[] localValues = this.values;
        long[] metadata2 = this.metadata;
        int result = 0;
        int _last = metadata2.length - 2;
        if (_last >= 0) {
            int index = 0;
            while (true) {
                long w = metadata2[index];
                if (((~w << 7) & w & -9187201950435737472L) != -9187201950435737472L) {
                    int bitCount = 8 - (~(index - _last) >>> 31);
                    for (int i = 0; i < bitCount; i++) {
                        if ((0xFFL & w) < 128L) {
                            long key = localKeys[(index << 3) + i];
                            Object value = localValues[(index << 3) + i];
                            result += Long.hashCode(key) ^ (value != null ? value.hashCode() : 0);
                        }
                        w >>= 8;
                    }
                    if (bitCount != 8) {
                        return result;
                    }
                }
                if (index == _last) {
                    return result;
                }
                index++;
            }
        }
        return result;
    }

    @Override
    public final String toString() {
        if (this.size == 0) {
            return "{}";
        }
        StringBuilder s = new StringBuilder("{");
        int count = 0;
        long[] localKeys = this.keys;
        Object[] localValues = this.values;
        long[] metadata2 = this.metadata;
        int _last = metadata2.length - 2;
        if (_last >= 0) {
            int i = 0;
            while (true) {
                long w = metadata2[i];
                if (((~w << 7) & w & -9187201950435737472L) != -9187201950435737472L) {
                    int bitCount = 8 - (~(i - _last) >>> 31);
                    for (int j = 0; j < bitCount; j++) {
                        if ((0xFFL & w) < 128L) {
                            long key = localKeys[(i << 3) + j];
                            Object value = localValues[(i << 3) + j];
                            s.append(key);
                            s.append("=");
                            // A map stored as its own value prints "(this)" rather than recursing.
                            if (value == this) {
                                value = "(this)";
                            }
                            s.append(value);
                            count++;
                            if (count < this.size) {
                                s.append(", ");
                            }
                        }
                        w >>= 8;
                    }
                    if (bitCount != 8) {
                        break;
                    }
                }
                if (i == _last) {
                    break;
                }
                i++;
            }
        }
        String string = s.append('}').toString();
        Intrinsics.checkNotNullExpressionValue(string, "s.append('}').toString()");
        return string;
    }

    /**
     * Rejects a negative capacity; otherwise the request goes through SizeTables.growCapacity
     * before the arrays are allocated.
     */
    public LongObjectMap(int initialCapacity) {
        if (initialCapacity < 0) {
            throw new IllegalArgumentException("Capacity must be a positive value.".toString());
        }
        allocateArrays(SizeTables.growCapacity(initialCapacity));
    }
}
