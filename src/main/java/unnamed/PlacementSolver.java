/*
 * Decides how a wrapping line layout places a child and the extra start or end slot of its layout
 * spec. Positions and sizes are packed into longs, with the main axis in the high 32 bits and the
 * cross axis in the low 32 bits. splitSlot checks whether a child fits in the space left on the
 * current line. If it does not, it recurses once with the offset reset to a new line, limited by
 * the isRetry and isTerminal flags. resolvePlacement then turns a fitting result into a SlotInfo.
 */
package unnamed;

public final class PlacementSolver {
  public final int limit;
  public final Object layout;
  public final long offset;
  public final int maxLines;
  public final int mainAxisSpacing;
  public final int crossAxisSpacing;

  public PlacementSolver(int limit, LayoutSpec2 layout, long offset, int maxLines, int mainAxisSpacing, int crossAxisSpacing) {
    this.limit = limit;
    this.layout = layout;
    this.offset = offset;
    this.maxLines = maxLines;
    this.mainAxisSpacing = mainAxisSpacing;
    this.crossAxisSpacing = crossAxisSpacing;
  }

  /**
   * Returns null when the result does not fit, when the spec kind maps to index 0 or 1, or when no
   * measurable applies. An index other than 0 to 3 throws InvalidFragmentException.
   */
  public SlotInfo resolvePlacement(PlacementResult placementResult, boolean isStartRow, int column, int row, int childX, int childY) {
    if (!placementResult.fits) {
      return null;
    }
    LayoutSpec2 layout = (LayoutSpec2) this.layout;
    int kindIndex = MiscUtils2.decrementNonZero(layout.kind);
    boolean valid = true;
    SlotInfo slot;
    if (kindIndex != 0 && kindIndex != 1) {
      if (kindIndex != 2 && kindIndex != 3) {
        throw new InvalidFragmentException();
      }
      MeasureLayer measurable;
      OffsetValue slotSize;
      PositionedLayout placeable;
      if (isStartRow) {
        measurable = layout.startMeasurable;
        slotSize = layout.startOffset;
        placeable = layout.startPlaceable;
      } else {
        // On a non-start row, the end measurable is used only once the column has reached the last
        // column and the row count has been reached. Otherwise there is no slot.
        if (column >= layout.columns - 1 && row >= layout.rows) {
          measurable = layout.endMeasurable;
        } else {
          measurable = null;
        }
        slotSize = layout.endOffset;
        placeable = layout.endPlaceable;
      }
      if (measurable != null) {
        long packed = slotSize.packed;
        slot = new SlotInfo(measurable, placeable, packed);
      } else {
        slot = null;
      }
    } else {
      slot = null;
    }
    if (slot == null) {
      return null;
    }
    // A slot is marked invalid when column is negative, or when childY is non-zero and either
    // childY reaches limit or childX is smaller than the slot's main size. For example, childX 100
    // with a slot main size of 120 gives -20, so the slot is invalid.
    slot.valid = column < 0 || childY != 0 && (childX - (int) (slot.right >> 32) < 0 || childY >= this.limit) ? false : valid;
    return slot;
  }

  public PlacementResult splitSlot(boolean isStartRow, int column, long contentOffset, OffsetValue childSlot, int childIndex, int yield, int childY, boolean isRetry, boolean isTerminal) {
    int total = yield + childY;
    if (childSlot == null) {
      return new PlacementResult(true, true);
    }
    LayoutSpec2 layout = (LayoutSpec2) this.layout;
    int kind = layout.kind;
    long packed = childSlot.packed;
    // Placement is evaluated only when kind is 1, or when childIndex is below maxLines and the
    // remaining cross space is at least the slot's cross size. Otherwise the method returns the
    // both-true result at the end.
    if (kind == 1 || childIndex < this.maxLines && (int) (contentOffset & 0xffffffffL) - (int) (packed & 0xffffffffL) >= 0) {
      int mainAxisSpacing = this.mainAxisSpacing;
      int crossAxisSpacing = this.crossAxisSpacing;
      long offset = this.offset;
      int limit = this.limit;
      // The item no longer fits on the current line: retry it on a new line
      if (column != 0 && (column >= limit || (int) (contentOffset >> 32) - (int) (packed >> 32) < 0)) {
        // The retry flag limits wrapping to one new-line attempt, so the recursion cannot go
        // deeper than that.
        if (isRetry) {
          return new PlacementResult(true, true);
        }
        // The new line starts at the maximum main-axis offset, and its cross space shrinks by the
        // spacing and the current line's height. For example, 500 minus 8 minus 40 gives 452.
        long nextOffset = OffsetValue.pack(AxisConstraints.mainAxisMax(offset), (int) (contentOffset & 0xffffffffL) - crossAxisSpacing - childY);
        long nextSlot = OffsetValue.pack((int) (packed >> 32) - mainAxisSpacing, (int) (packed & 0xffffffffL));
        PlacementResult result = this.splitSlot(isStartRow, 0, nextOffset, new OffsetValue(nextSlot), childIndex + 1, total, 0, true, false);
        return new PlacementResult(true, result.fits);
      }
      int slotCross = (int) (packed & 0xffffffffL);
      int lineCross = Math.max(childY, slotCross) + yield;
      OffsetValue measured = isTerminal ? null : layout.measureSlot(childIndex, isStartRow, lineCross);
      // The measured slot forces a new line if it would be the column at the limit, or if the
      // remaining main space minus the slot, the spacing and the measured width is negative.
      if (measured != null && (column + 1 >= limit || (int) (contentOffset >> 32) - (int) (packed >> 32) - mainAxisSpacing - (int) (measured.packed >> 32) < 0)) {
        if (isTerminal) {
          return new PlacementResult(true, true);
        }
        PlacementResult result = this.splitSlot(false, 0, OffsetValue.pack(AxisConstraints.mainAxisMax(offset), (int) (contentOffset & 0xffffffffL) - crossAxisSpacing - Math.max(childY, slotCross)), measured, childIndex + 1, lineCross,
            0, true, true);
        boolean fits;
        return new PlacementResult(fits = result.fits, fits);
      }
      // Reached when the child fits on the current line and the measured slot needs no new line.
      return new PlacementResult(false, false);
    }
    return new PlacementResult(true, true);
  }

  public PlacementSolver(FocusNode layout, int limit, int maxLines, int mainAxisSpacing, int crossAxisSpacing, long offset) {
    this.layout = layout;
    this.limit = limit;
    this.maxLines = maxLines;
    this.mainAxisSpacing = mainAxisSpacing;
    this.crossAxisSpacing = crossAxisSpacing;
    this.offset = offset;
  }
}
