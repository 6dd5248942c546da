/*
 * Immutable int set made of a 128-bit window and a sorted array: lowBits holds offset to
 * offset+63, highBits holds offset+64 to offset+127, and sparse holds elements below offset. Each
 * update returns a new set, or this when nothing changes, so instances can be shared. add moves
 * the window up for large elements and spills older bits into sparse. plus and minus combine two
 * sets bitwise when their layouts match and otherwise element by element.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class SparseIntSet implements Iterable, IntCollection {
	public final int offset;
	public final long lowBits;
	public final int[] sparse;
	/**
	 * plus and minus recognise the empty set by identity with this instance, so an empty set built
	 * another way misses their shortcuts.
	 */
	public static final SparseIntSet EMPTY = new SparseIntSet(0L, 0L, 0, null);
	public final long highBits;

	@Override
	public final Iterator iterator() {
		return IteratorBuilder.buildIterator(new IteratorCoroutine(this, null));
	}

	@Override
	public final String toString() {
		// Produces Object.toString() for the set, followed by its elements joined with ", " inside
		// brackets.
		StringBuilder sb = new StringBuilder().append(super.toString()).append(" [");
		ArrayList arrayList = new ArrayList<>(CollectionSizing.collectionSizeOrDefault(this, 10));
		Iterator it = iterator();
		while (it.hasNext()) {
			arrayList.add(String.valueOf(((Number) it.next()).intValue()));
		}
		StringBuilder sb2 = new StringBuilder();
		sb2.append((CharSequence) "");
		int size = arrayList.size();
		int count = 0;
		for (int i = 0; i < size; i++) {
			Object element = arrayList.get(i);
			if (++count > 1) {
				sb2.append((CharSequence) ", ");
			}
			if (element == null || element instanceof CharSequence) {
				sb2.append((CharSequence) element);
			} else if (element instanceof Character) {
				sb2.append(((Character) element).charValue());
			} else {
				sb2.append((CharSequence) String.valueOf(element));
			}
		}
		sb2.append((CharSequence) "");
		return sb.append(sb2.toString()).append(']').toString();
	}

	public SparseIntSet(long highBits, long lowBits, int offset, int[] sparse) {
		this.highBits = highBits;
		this.lowBits = lowBits;
		this.offset = offset;
		this.sparse = sparse;
	}

	public final SparseIntSet minus(SparseIntSet other) {
		SparseIntSet empty = EMPTY;
		// Subtracting nothing keeps this, and the empty set minus anything stays empty.
		if (other == empty) {
			return this;
		}
		if (this == empty) {
			return empty;
		}
		int otherOffset = other.offset;
		int[] otherSparse = other.sparse;
		long otherLowBits = other.lowBits;
		long otherHighBits = other.highBits;
		int offset = this.offset;
		if (otherOffset == offset) {
			int[] sparse = this.sparse;
			// The bitwise path applies only when offsets match and both sets share one sparse
			// array instance, compared by reference.
			if (otherSparse == sparse) {
				return new SparseIntSet(this.highBits & ~otherHighBits, this.lowBits & ~otherLowBits, offset, sparse);
			}
		}
		SparseIntSet remove = this;
		// Otherwise each element of other is removed one at a time, with values rebuilt from
		// other's own offset. Elements this set lacks leave it unchanged.
		if (otherSparse != null) {
			for (int element : otherSparse) {
				remove = remove.remove(element);
			}
		}
		int removeOffset = other.offset;
		if (otherLowBits != 0L) {
			for (int bit = 0; bit < 64; bit++) {
				if ((1L << bit & otherLowBits) != 0L) {
					remove = remove.remove(bit + removeOffset);
				}
			}
		}
		if (otherHighBits != 0L) {
			for (int bit = 0; bit < 64; bit++) {
				if ((1L << bit & otherHighBits) != 0L) {
					remove = remove.remove(bit + 64 + removeOffset);
				}
			}
		}
		return remove;
	}

	public final SparseIntSet remove(int element) {
		int offset = this.offset;
		int delta = element - offset;
		// Example: with offset 0, removing 70 gives delta 70 and clears bit 6 of highBits.
		if (delta >= 0 && delta < 64) {
			long mask = 1L << delta;
			long lowBits = this.lowBits;
			if ((lowBits & mask) != 0L) {
				return new SparseIntSet(this.highBits, lowBits & ~mask, offset, this.sparse);
			}
		} else if (delta >= 64 && delta < 128) {
			long mask = 1L << delta - 64;
			long highBits = this.highBits;
			if ((highBits & mask) != 0L) {
				return new SparseIntSet(highBits & ~mask, this.lowBits, offset, this.sparse);
			}
		} else if (delta < 0) {
			int[] sparse = this.sparse;
			if (sparse != null) {
				int index = AppPickerComposables.binarySearchIndex(sparse, element);
				if (index >= 0) {
					int length = sparse.length;
					int newLength = length - 1;
					// Removing the last sparse element stores null rather than an empty array.
					if (newLength == 0) {
						return new SparseIntSet(this.highBits, this.lowBits, this.offset, null);
					}
					int[] elements = new int[newLength];
					// The two copies take the parts before and after index, closing the gap.
					if (index > 0) {
						ArrayCodec.copyRange(0, 0, index, sparse, elements);
					}
					if (index < newLength) {
						ArrayCodec.copyRange(index, index + 1, length, sparse, elements);
					}
					return new SparseIntSet(this.highBits, this.lowBits, this.offset, elements);
				}
			}
		}
		// Elements at or beyond offset+128 are never stored, so removing one returns this.
		return this;
	}

	public final boolean contains(int element) {
		int delta = element - this.offset;
		if (delta >= 0 && delta < 64) {
			return (1L << delta & this.lowBits) != 0L;
		}
		if (delta >= 64 && delta < 128) {
			return (1L << delta - 64 & this.highBits) != 0L;
		}
		// Here delta is at least 128, past the window, where add never stores anything.
		if (delta > 0) {
			return false;
		}
		int[] sparse = this.sparse;
		// Elements below offset are looked up by binary search in the sorted sparse array.
		return sparse != null ? AppPickerComposables.binarySearchIndex(sparse, element) >= 0 : false;
	}

	public final SparseIntSet plus(SparseIntSet other) {
		SparseIntSet add = other;
		SparseIntSet empty = EMPTY;
		if (other == empty) {
			return this;
		}
		if (this == empty) {
			return other;
		}
		int otherOffset = other.offset;
		long lowBits = this.lowBits;
		long highBits = this.highBits;
		int[] otherSparse = other.sparse;
		long otherLowBits = other.lowBits;
		long otherHighBits = other.highBits;
		int offset = this.offset;
		// A matching offset and the identical sparse array allow a plain OR of both windows.
		if (otherOffset == offset) {
			int[] sparse = this.sparse;
			if (otherSparse == sparse) {
				return new SparseIntSet(highBits | otherHighBits, lowBits | otherLowBits, offset, sparse);
			}
		}
		int[] sparse = this.sparse;
		// The direction of folding depends only on whether this set has a sparse array, not on the
		// sizes of the two sets.
		if (sparse == null) {
			// Fold this set's elements into the other set
			if (sparse != null) {
				for (int element : sparse) {
					add = add.add(element);
				}
			}
			int addOffset = this.offset;
			if (lowBits != 0L) {
				for (int bit = 0; bit < 64; bit++) {
					if ((1L << bit & lowBits) != 0L) {
						add = add.add(bit + addOffset);
					}
				}
			}
			if (highBits != 0L) {
				for (int bit = 0; bit < 64; bit++) {
					if ((1L << bit & highBits) != 0L) {
						add = add.add(bit + 64 + addOffset);
					}
				}
			}
		} else {
			// Fold the other set's elements into this set
			add = this;
			if (otherSparse != null) {
				for (int element : otherSparse) {
					add = add.add(element);
				}
			}
			int addOffset = other.offset;
			if (otherLowBits != 0L) {
				for (int bit = 0; bit < 64; bit++) {
					if ((1L << bit & otherLowBits) != 0L) {
						add = add.add(bit + addOffset);
					}
				}
			}
			if (otherHighBits != 0L) {
				for (int bit = 0; bit < 64; bit++) {
					if ((1L << bit & otherHighBits) != 0L) {
						add = add.add(bit + 64 + addOffset);
					}
				}
			}
		}
		return add;
	}

	public final SparseIntSet add(int element) {
		int offset = this.offset;
		int delta = element - offset;
		long lowBits = this.lowBits;
		if (delta >= 0 && delta < 64) {
			long mask = 1L << delta;
			if ((lowBits & mask) == 0L) {
				return new SparseIntSet(this.highBits, lowBits | mask, offset, this.sparse);
			}
		} else {
			long highBits = this.highBits;
			if (delta >= 64 && delta < 128) {
				long mask = 1L << delta - 64;
				if ((highBits & mask) == 0L) {
					return new SparseIntSet(highBits | mask, lowBits, offset, this.sparse);
				}
			} else {
				int[] sparse = this.sparse;
				// An element at or above offset+128 forces the window to move.
				if (delta >= 128) {
					if (!contains(element)) {
						// Move the bit window up, spilling bits that fall below it into the sparse array
						int last = (element + 1) / 64 * 64;
						int range = this.offset;
						ArrayList list = null;
						while (true) {
							if (range >= last) {
								last = range;
								break;
							}
							if (lowBits != 0L) {
								if (list == null) {
									list = new ArrayList<>();
									// The list starts with the old sparse values, all below
									// offset, and then receives the window bits in ascending
									// order, so the array stays sorted.
									if (sparse != null) {
										for (int value : sparse) {
											list.add(Integer.valueOf(value));
										}
									}
								}
								for (int bit = 0; bit < 64; bit++) {
									if ((1L << bit & lowBits) != 0L) {
										list.add(Integer.valueOf(bit + range));
									}
								}
							}
							if (highBits == 0L) {
								lowBits = 0L;
								break;
							}
							range += 64;
							// Sliding by 64 makes the old high word the new low word for the next
							// round.
							lowBits = highBits;
							highBits = 0L;
						}
						SparseIntSet shifted = new SparseIntSet(highBits, lowBits, last, list != null ? CollectionUtils.toIntArray(list) : sparse);
						return shifted.add(element);
					}
				} else {
					if (sparse == null) {
						// The first element below offset gets a one-element array.
						return new SparseIntSet(highBits, lowBits, offset, new int[]{element});
					}
					int index = AppPickerComposables.binarySearchIndex(sparse, element);
					if (index < 0) {
						index++;
						// A negative search result encodes the insertion point as -(insertAt + 1).
						// For sparse [2, 9] and element 5 that point is 1, which gives [2, 5, 9].
						int insertAt = -index;
						int length = sparse.length;
						int[] elements = new int[length + 1];
						ArrayCodec.copyRange(0, 0, insertAt, sparse, elements);
						ArrayCodec.copyRange(insertAt + 1, insertAt, length, sparse, elements);
						elements[insertAt] = element;
						return new SparseIntSet(this.highBits, this.lowBits, this.offset, elements);
					}
				}
			}
		}
		// Reached when the element is already in the set.
		return this;
	}
}
