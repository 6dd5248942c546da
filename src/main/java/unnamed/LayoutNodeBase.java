/*
 * Abstract base for layout nodes that measure content and track keyed float values across
 * observation passes. Subclasses supply coordinates, the node, the result, measurability, line
 * positions and parent and child links. This class adds line measurement shifted by anchorOffset
 * and measure results whose size is range-checked. In updateTrackedValues, entries of
 * currentValues are copied into previousValues through open-addressed hash tables, the result is
 * handed to the owner's snapshot observer, and each new key is then checked against earlier values
 * and ancestors.
 */
package unnamed;

import java.util.Map;

public abstract class LayoutNodeBase extends PositionedLayout implements RM, I30 {
    public boolean attached;
    public boolean placementFlag;
    public boolean trackingSuppressed;
    public C60 currentValues;
    public C60 previousValues;
    public final v20 observer = new v20(0, this);

    /**
     * Chooses the SW to notify. When node.at's ar differs from node.ar, it takes
     * currentNode.bd.ar.ba directly. Otherwise it asks currentNode.bd.ar.af() for an entry and
     * uses that XW's ba, returning without a call when either of these is null.
     */
    public static void notifyOwner(b90 node) {
        SW target;
        b90 parentEntry = node.at;
        RW previousNode = (parentEntry != null ? parentEntry.ar : null);
        RW currentNode = node.ar;
        if (!xT.an(previousNode, currentNode)) {
            target = currentNode.bd.ar.ba;
        } else {
            kp entry = currentNode.bd.ar.af();
            if (entry == null) {
                return;
            } else {
                target = ((XW) entry).ba;
                if (target == null) {
                    return;
                }
            }
        }
        target.ag();
    }

    @Override
    public final void az(boolean attached) {
        this.attached = attached;
    }

    @Override
    public boolean bf() {
        return false;
    }

    @Override
    public final int measureContent(ContentHolder line) {
        int position;
        // Returns Integer.MIN_VALUE when the node is not measurable or the line has no position.
        // Otherwise the low 32 bits of anchorOffset are added, e.g. 0x0000000500000003 adds 3.
        if (!isMeasurable() || (position = positionOf(line)) == Integer.MIN_VALUE) {
            return Integer.MIN_VALUE;
        }
        return position + (int) (this.anchorOffset & 0xffffffffL);
    }

    @Override
    public final H30 dc(int width, int height, Map alignmentLines, UM placementBlock) {
        // Both dimensions have to fit into 24 bits.
        if ((width & ~0xffffff) != 0 || (~0xffffff & height) != 0) {
            // For example, width 16777216 or any negative width fails, since those values have
            // bits outside the low 24. If Kk0.bj returns, throw null raises a
            // NullPointerException, so an out-of-range size never reaches the result.
            Kk0.bj("Size(" + width + " x " + height + ") is out of range. Each dimension must be between 0 and 16777215.");
            throw null;
        }
        return new MeasureResultImpl(width, height, alignmentLines, placementBlock, this, 1);
    }

    public abstract DW getCoordinates();

    public abstract RW getNode();

    public abstract void refresh();

    public abstract long getFlags();

    public abstract H30 getResult();

    public abstract boolean isMeasurable();

    public abstract int positionOf(ContentHolder line);

    public abstract LayoutNodeBase getChild();

    public abstract LayoutNodeBase getParent();

    /**
     * Returns at once while trackingSuppressed is set, or when result.result.ac() is null.
     * Otherwise both maps are needed and are created on demand.
     */
    public final void updateTrackedValues(PlaceableResult result) {
        if (trackingSuppressed) {
            return;
        }
        if (result.result.ac() != null) {
            C60 previous = this.previousValues;
            if (previous == null) {
                previous = new C60();
                this.previousValues = previous;
            }
            C60 current = this.currentValues;
            if (current == null) {
                current = new C60();
                this.currentValues = current;
            }
            // Copy every entry of the current map into the previous one.
            Object[] keys = current.ab;
            float[] values = current.ac;
            long[] metadata = current.aa;
            // Metadata holds one byte per slot, packed eight to a long. lastGroup is the last word
            // scanned, and a table with fewer than two words has nothing to copy.
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
                int group = 0;
                while (true) {
                    long word = metadata[group];
                    // Skips a word whose bytes all fail the occupancy test; -9187201950435737472L
                    // is 0x8080808080808080L written as a signed long.
                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                        // slotCount is 8 for words before lastGroup and 7 for lastGroup itself.
                        // With lastGroup 2, group 0 gives ~(-2) >>> 31 = 0, so 8 slots, while
                        // group 2 gives ~0 >>> 31 = 1, so 7 slots.
                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                            // The low byte of word is the current slot, and a value below 128
                            // marks a slot holding a key. The word is shifted by 8 after each
                            // slot.
                            if ((word & 0xffL) < 128L) {
                                int index = (group << 3) + slot;
                                Object key = keys[index];
                                float value = values[index];
                                // The key's hash is scrambled and split: the bits above the low 7
                                // choose the starting probe, masked by capacity, and the low 7
                                // bits become the tag byte stored in metadata. A null key hashes
                                // as 0.
                                int hash = (key != null ? key.hashCode() : 0) * -862048943;
                                int spread = hash ^ hash << 16;
                                int hashHigh = spread >>> 7;
                                int hashLow = spread & 0x7f;
                                int capacity = previous.ad;
                                int probe = hashHigh & capacity;
                                int probeOffset = 0;
                                probing: while (true) {
                                    long[] previousMetadata = previous.aa;
                                    int wordIndex = probe >> 3;
                                    int bitShift = (probe & 7) << 3;
                                    long low = previousMetadata[wordIndex] >>> bitShift;
                                    int usedEmpty = 1;
                                    // Reads the eight metadata bytes that start at probe,
                                    // stitching two words together when probe is not a multiple of
                                    // 8. When bitShift is 0, the mask -(long)bitShift >> 63 is 0
                                    // and drops the second word; this is needed because Java
                                    // treats a shift of 64 as a shift of 0.
                                    long probeGroup = low | previousMetadata[wordIndex + 1] << 64 - bitShift & -(long) bitShift >> 63;
                                    long tag = hashLow;
                                    long matches = probeGroup ^ tag * 72340172838076673L;
                                    // Multiplying the tag by 0x0101010101010101 copies it into
                                    // every byte. After the XOR, matching bytes are zero and this
                                    // expression sets their high bits, and each candidate is then
                                    // confirmed by key equality.
                                    long candidates = matches - 72340172838076673L & ~matches & 0x8080808080808080L;
                                    while (true) {
                                        int target;
                                        if (candidates != 0L) {
                                            target = probe + (Long.numberOfTrailingZeros(candidates) >> 3) & capacity;
                                            if (!xT.an(previous.ab[target], key)) {
                                                candidates &= candidates - 1L;
                                                continue;
                                            }
                                        } else {
                                            // No byte in the window passed this test, so the
                                            // search moves on with a step that grows by 8 each
                                            // time (8, 16, 24, and so on) and reads a new window
                                            // in the outer probing loop.
                                            if ((probeGroup & ~probeGroup << 6 & 0x8080808080808080L) == 0L) {
                                                probeOffset += 8;
                                                probe = probe + probeOffset & capacity;
                                                break;
                                            }
                                            int freeSlot = previous.ab(hashHigh);
                                            // Before inserting, the table grows via ae(Op0.ac(ad))
                                            // when af is 0 and the chosen slot's byte is not 254.
                                            // The free slot is then searched again in the resized
                                            // table.
                                            if (previous.af == 0 && (previous.aa[freeSlot >> 3] >> ((freeSlot & 7) << 3) & 0xffL) != 254L) {
                                                int oldCapacity = previous.ad;
                                                if (oldCapacity > 8) {
                                                    Long.compare(previous.ae * 32L ^ 0x8000000000000000L,
                                                            oldCapacity * 25L ^ 0x8000000000000000L);
                                                }
                                                previous.ae(Op0.ac(previous.ad));
                                                freeSlot = previous.ab(hashHigh);
                                            }
                                            previous.ae++;
                                            int growthLimit = previous.af;
                                            long[] slotMetadata = previous.aa;
                                            int slotWord = freeSlot >> 3;
                                            long slotBits = slotMetadata[slotWord];
                                            int slotShift = (freeSlot & 7) << 3;
                                            // usedEmpty drops to 0 when the slot byte was anything
                                            // but 128, so af shrinks only when a slot that held
                                            // 128 is taken.
                                            if ((slotBits >> slotShift & 0xffL) != 128L) {
                                                usedEmpty = 0;
                                            }
                                            previous.af = growthLimit - usedEmpty;
                                            slotMetadata[slotWord] = ~(255L << slotShift) & slotBits | tag << slotShift;
                                            int newCapacity = previous.ad;
                                            // The tag is written again at a mirrored index past
                                            // the end, so that windows read near the end see it.
                                            // With capacity 15, slot 2 maps to (2 - 7 & 15) + 7 =
                                            // 18, while slot 10 maps to 3 + 7 = 10 and rewrites
                                            // itself.
                                            int mirrored = (freeSlot - 7 & newCapacity) + (newCapacity & 7);
                                            int mirrorWord = mirrored >> 3;
                                            int mirrorShift = (mirrored & 7) << 3;
                                            slotMetadata[mirrorWord] = tag << mirrorShift | ~(255L << mirrorShift) & slotMetadata[mirrorWord];
                                            // A negative target marks a newly claimed slot. The
                                            // branch below turns it back into the index, so both
                                            // found and new slots get the key and the value
                                            // written.
                                            target = ~freeSlot;
                                        }
                                        if (target < 0) {
                                            target ^= 0xffffffff;
                                        }
                                        previous.ab[target] = key;
                                        previous.ac[target] = value;
                                        break probing;
                                    }
                                }
                            }
                            word >>= 8;
                        }
                        if (slotCount != 8) {
                            break;
                        }
                    }
                    if (group == lastGroup) {
                        break;
                    }
                    group++;
                }
            }
            current.aa();
            // The observer call happens only when the node has an owner and that owner returns a
            // snapshot observer. The call receives the result, yU.ax and a QW built from the
            // result and this node.
            Pb0 owner = getNode().ao;
            if (owner != null) {
                Rb0 snapshotObserver = ((na) owner).getSnapshotObserver();
                if (snapshotObserver != null) {
                    snapshotObserver.aa(result, yU.ax, new QW(result, 4, this));
                }
            }
            // Look up every newly read key among the previous values and the ancestors.
            Object[] currentKeys = current.ab;
            long[] currentMetadata = current.aa;
            int lastCurrentGroup = currentMetadata.length - 2;
            if (lastCurrentGroup >= 0) {
                int group = 0;
                while (true) {
                    long word = currentMetadata[group];
                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                        int slotCount = 8 - (~(group - lastCurrentGroup) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                            if ((word & 0xffL) < 128L) {
                                CommonHelper.checkKey(currentKeys[(group << 3) + slot]);
                                // When previous.ac(null) is negative, the walk climbs getParent
                                // until an ancestor's currentValues gives a non-negative ac(null),
                                // or until the root has been passed.
                                if (previous.ac(null) < 0) {
                                    LayoutNodeBase ancestor = getParent();
                                    if (ancestor != null) {
                                        do {
                                            C60 ancestorValues = ancestor.currentValues;
                                            if (ancestorValues != null && ancestorValues.ac(null) >= 0) {
                                                break;
                                            }
                                            ancestor = ancestor.getParent();
                                        } while (ancestor != null);
                                    }
                                }
                            }
                            word >>= 8;
                        }
                        if (slotCount != 8) {
                            break;
                        }
                    }
                    if (group == lastCurrentGroup) {
                        break;
                    }
                    group++;
                }
            }
            previous.aa();
        }
    }
}
