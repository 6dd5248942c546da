/*
 * Draw lambda for a horizontal progress bar whose stroke width is the height of the drawing area.
 * It reads the current progress fraction from the supplied function on every draw. It draws the
 * remaining track from just past the progress plus a gap up to 1 in startColor, then the filled
 * part from 0 to the progress in endColor. Finally it runs the content lambda on the same scope.
 * The cap value is passed to each segment and also changes how the gap is sized.
 */
package unnamed;

public final class ProgressDrawLambda extends LambdaBase implements OneArgFunction2 {
   public final OneArgFunction2 content;
   public final int cap;
   public final float gap;
   public final ZeroArgFunction progress;
   public final long startColor;
   public final long endColor;
   public ProgressDrawLambda(int cap, float gap, ZeroArgFunction progress, long startColor, long endColor, OneArgFunction2 content) {
      super(1);
      this.cap = cap;
      this.gap = gap;
      this.progress = progress;
      this.startColor = startColor;
      this.endColor = endColor;
      this.content = content;
   }
   public Object invoke(Object scopeArg) {
      DrawScope2 scope = (DrawScope2)scopeArg;
      float strokeWidth = SizeUtil.height(scope.getSize());
      boolean isCapZero = FlagUtil.isEqual(this.cap, 0);
      float gap = this.gap;
      // the stroke width is added to the gap unless the cap is 0 or the bar is taller than wide
      float gapFraction = (!isCapZero && !(SizeUtil.height(scope.getSize()) > SizeUtil.width(scope.getSize())) ? gap + scope.toDp(strokeWidth) : gap) / scope.toDp(SizeUtil.width(scope.getSize()));
      float progressValue = ((Number)this.progress.invoke()).floatValue();
      // The gap in use is capped at the progress itself, so it shrinks near zero. For example,
      // with a 200 dp bar, a 4 dp gap and cap 0, the gap fraction is 0.02. A progress of 0.01 then
      // starts the track at 0.02, and a progress of 0.5 starts it at 0.52.
      float trackStart = Math.min(progressValue, gapFraction) + progressValue;
      // The track is skipped once its start passes the end; for example, progress 0.99 with a 0.02
      // gap gives 1.01.
      if (trackStart <= 1.0F) {
         ArcDrawer.drawSegment(scope, trackStart, 1.0F, this.startColor, strokeWidth, this.cap);
      }

      // The filled segment is drawn after the track and before the content, and it is drawn even
      // when progress is 0.
      ArcDrawer.drawSegment(scope, 0.0F, progressValue, this.endColor, strokeWidth, this.cap);
      this.content.invoke(scope);
      return UnitValue.INSTANCE;
   }
}
