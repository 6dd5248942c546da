/*
 * Places five groups of measured children when invoked with an Nf0 scope, handing each item to
 * Nf0.ad with an x and a y. Start and top items sit at the origin, center items are centered
 * horizontally and raised by bottomPadding from containerHeight, and end items rise by topOffset.
 * Trailing items are placed only when an indicator is present. All positions come from values
 * captured at construction, so one instance gives the same layout on every call.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ItemsPlacement extends LambdaBase implements OneArgFunction2 {
   public final List startItems;
   public final List topItems;
   public final List centerItems;
   public final List endItems;
   public final ScrollOffsets indicator;
   public final int containerWidth;
   public final int itemWidth;
   public final IntrinsicMeasurer alignment;
   public final ItemListProvider layoutScope;
   public final int containerHeight;
   public final int bottomPadding;
   public final Integer topOffset;
   public final List trailingItems;
   public final Integer trailingOffset;

   public ItemsPlacement(ArrayList startItems, ArrayList topItems, ArrayList centerItems, ArrayList endItems, ScrollOffsets indicator, int containerWidth, int itemWidth, IntrinsicMeasurer alignment, ItemListProvider layoutScope, int containerHeight, int bottomPadding, Integer topOffset, ArrayList trailingItems, Integer trailingOffset) {
      // Arity 1 matches the single-argument invoke.
      super(1);
      this.startItems = startItems;
      this.topItems = topItems;
      this.centerItems = centerItems;
      this.endItems = endItems;
      this.indicator = indicator;
      this.containerWidth = containerWidth;
      this.itemWidth = itemWidth;
      this.alignment = alignment;
      this.layoutScope = layoutScope;
      this.containerHeight = containerHeight;
      this.bottomPadding = bottomPadding;
      this.topOffset = topOffset;
      this.trailingItems = trailingItems;
      this.trailingOffset = trailingOffset;
   }

   @Override
   public final Object invoke(Object arg) {
      Nf0 scope = (Nf0)arg;
      List items = this.startItems;
      int count = items.size();

      for(int index = 0; index < count; ++index) {
         Nf0.ad(scope, (PositionedLayout)items.get(index), 0, 0);
      }

      items = this.topItems;
      count = items.size();

      for(int index = 0; index < count; ++index) {
         PositionedLayout item = (PositionedLayout)items.get(index);
         Nf0.ad(scope, item, 0, 0);
      }

      items = this.centerItems;
      count = items.size();
      int height = this.containerHeight;

      for(int index = 0; index < count; ++index) {
         PositionedLayout item = (PositionedLayout)items.get(index);
         // Integer halving of the spare width: container 401 and item 100 give 150, dropping the
         // odd pixel. The alignment's left offset for the current layout direction is then added
         // to it.
         int centeredX = (this.containerWidth - this.itemWidth) / 2;
         LayoutDirectionOwner owner = this.layoutScope;
         EW direction = owner.getLayoutDirection();
         Nf0.ad(scope, item, this.alignment.getLeft(owner, direction) + centeredX, height - this.bottomPadding);
      }

      items = this.endItems;
      count = items.size();

      for(int index = 0; index < count; ++index) {
         PositionedLayout item = (PositionedLayout)items.get(index);
         Integer offset = this.topOffset;
         // A null topOffset counts as zero, which puts end items at y equal to containerHeight.
         Nf0.ad(scope, item, 0, height - (offset != null ? offset.intValue() : 0));
      }

      ScrollOffsets offsets = this.indicator;
      // With no indicator the trailing list is skipped entirely, so trailingOffset is never read.
      if (offsets != null) {
         List trailing = this.trailingItems;
         int trailingCount = trailing.size();

         for(int index = 0; index < trailingCount; ++index) {
            PositionedLayout item = (PositionedLayout)trailing.get(index);
            Integer offset = this.trailingOffset;
            xT.ap(offset);
            // Unboxing means trailingOffset must be non-null whenever indicator is set; x comes
            // from the indicator's left value.
            int y = height - offset.intValue();
            Nf0.ad(scope, item, offsets.left, y);
         }
      }

      return UnitValue.INSTANCE;
   }
}
