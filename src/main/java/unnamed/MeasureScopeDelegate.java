/*
 * Adapts a MeasureScopeImpl to MeasureScope and DensityBase by forwarding density, font scale,
 * unit conversions and layout direction to the wrapped instance. The exceptions are toPx and toDp,
 * which compute from the delegate's density here, and layout, which checks the size and builds a
 * MeasureResultImpl with this object as its scope. Lookahead is reported as off.
 */
package unnamed;

import java.util.Map;

public final class MeasureScopeDelegate implements MeasureScope, DensityBase {
   public final MeasureScopeImpl delegate;

   public MeasureScopeDelegate(MeasureScopeImpl delegate) {
      this.delegate = delegate;
   }

   @Override
   public final float getDensity() {
      return this.delegate.getDensity();
   }

   @Override
   public final int roundToPx(float value) {
      return this.delegate.roundToPx(value);
   }

   @Override
   public final float getFontScale() {
      return this.delegate.getFontScale();
   }

   @Override
   public final MeasureResult delegateLayout(int width, int height, Map alignmentLines, OneArgFunction2 placementBlock) {
      return this.delegate.layout(width, height, alignmentLines, placementBlock);
   }

   @Override
   public final boolean isLookaheadEnabled() {
      return false;
   }

   @Override
   public final long toDpSize(long size) {
      return this.delegate.toDpSize(size);
   }

   @Override
   public final long toSp(float value) {
      return this.delegate.toSp(value);
   }

   @Override
   public final long toDpFromPx(long size) {
      return this.delegate.toDpFromPx(size);
   }

   /**
    * Computed here rather than forwarded: at density 2.5, 8 dp gives 20 px.
    */
   @Override
   public final float toPx(float dp) {
      return this.delegate.getDensity() * dp;
   }

   @Override
   public final float toPxFromSp(long sp) {
      return this.delegate.toPxFromSp(sp);
   }

   @Override
   public final long toSpFromDp(float value) {
      return this.delegate.toSpFromDp(value);
   }

   @Override
   public final int roundToPxFromSize(long value) {
      return this.delegate.roundToPxFromSize(value);
   }

   @Override
   public final float toDpFromInt(int value) {
      return this.delegate.toDpFromInt(value);
   }

   @Override
   public final float toDpFromSp(long value) {
      return this.delegate.toDpFromSp(value);
   }

   @Override
   public final float toDp(float px) {
      // The inverse of toPx: 20 px at density 2.5 gives 8 dp.
      return px / this.delegate.getDensity();
   }

   @Override
   public final MeasureResult layout(int width, int height, Map alignmentLines, OneArgFunction2 placementBlock) {
      // Each dimension must fit into 24 bits.
      if ((width & ~0xffffff) != 0 || (~0xffffff & height) != 0) {
         // The mask tests bit 24 and above, so negatives fail too: 16777215 passes, 16777216 (bit
         // 24 set) and -1 (all high bits set) fail.
         ErrorHelper.throwIllegalState("Size(" + width + " x " + height + ") is out of range. Each dimension must be between 0 and 16777215.");
         throw null;
      }
      // This delegate, not the wrapped instance, is passed as the result's scope.
      return new MeasureResultImpl(width, height, alignmentLines, placementBlock, this, 0);
   }

   @Override
   public final EW getLayoutDirection() {
      return this.delegate.layoutNode.layoutDirection;
   }
}
