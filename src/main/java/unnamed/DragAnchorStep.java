/*
 * Picks the snap target for a pager fling from a velocity and two candidate positions, from and
 * to. It first works out whether the pager runs backwards, then how far the pager sits between
 * pages. A fast fling goes to "to" when positive and to "from" otherwise; a slow fling is settled
 * by the page offset, the threshold and the before-content padding.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class DragAnchorStep extends LambdaBase implements Function3<Object, Object, Object, Object> {
   public final BasePager owner;
   public final LayoutDirection direction;
   public final float threshold;

   public DragAnchorStep(BasePager pager, LayoutDirection direction, float threshold) {
      super(3);
      this.owner = pager;
      this.direction = direction;
      this.threshold = threshold;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      float velocity = ((Number)first).floatValue();
      float from = ((Number)second).floatValue();
      float to = ((Number)third).floatValue();
      BasePager pager = owner;
      boolean backwards = false;
      boolean isReversed;
      // When the orientation is vertical, or the layout direction is Ltr, the pager's own reversed
      // flag is used; when it is not vertical and the direction is not Ltr, that flag is inverted.
      label71: {
         if (pager.getLayoutInfo().orientation != MeasureScope.Vertical) {
            LayoutDirection ltr = LayoutDirection.Ltr;
            if (direction != ltr) {
               if (!CronPreconditions.isReversed(pager)) {
                  isReversed = true;
                  break label71;
               }
               else {
                  isReversed = false;
                  break label71;
               }
            }
            else {
               isReversed = CronPreconditions.isReversed(pager);
               break label71;
            }
         }
         else {
            isReversed = CronPreconditions.isReversed(pager);
         }
      }

      backwards = isReversed;

      // The measured position along the scroll axis (x when horizontal, y otherwise) divided by
      // the page size gives a fractional page value.
      float currentPage = (pager.getLayoutInfo().orientation == MeasureScope.Horizontal ? Offset.getX(pager.getLastMeasuredSize()) : Offset.getY(pager.getLastMeasuredSize())) / pager.getLayoutInfo().pageSize;
      // The cast truncates toward zero, so 2.7 gives 0.7 and -1.25 gives -0.25.
      float offsetFromPage = currentPage - (int)currentPage;
      int velocityDirection;
      // A speed below MAX_SPEED converted to pixels counts as no fling (0); at or above it, a
      // positive velocity gives 1 and anything else gives 2.
      if (Math.abs(velocity) < pager.flingBehavior.toPx(FlingHelper.MAX_SPEED)) {
         velocityDirection = 0;
      } else {
         velocityDirection = velocity > 0.0F ? 1 : 2;
      }

      float fracValue;
      if (CollectionsHelper.isSameValue(velocityDirection, 0)) {
         // With no fling and an offset past the threshold, a backwards pager goes to "from" and a
         // forward one goes to "to".
         if (Math.abs(offsetFromPage) > threshold) {
            fracValue = backwards ? to : from;
         } else if (Math.abs(currentPage) < Math.abs(Math.min(pager.flingBehavior.toPx(PagerDefaults.SNAP_DISTANCE), pager.getBeforeContentPadding() / 2.0F) / pager.getBeforeContentPadding())) {
            fracValue = !(Math.abs(from) < Math.abs(to)) ? to : from;
         } else {
            // Otherwise the choice is the reverse of the past-threshold case: a forward pager goes
            // to "to" and a backwards one goes to "from".
            fracValue = !backwards ? to : from;
         }
      } else if (CollectionsHelper.isSameValue(velocityDirection, 1)) {
         fracValue = to;
      } else if (CollectionsHelper.isSameValue(velocityDirection, 2)) {
         fracValue = from;
      } else {
         fracValue = 0.0F;
      }

      return fracValue;
   }
}
