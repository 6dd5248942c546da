/*
 * A one-argument function that places one PositionedLayout inside the PlacementScope given to
 * invoke, picking the placement call by the kind fixed at construction. Most kinds pass the
 * placeable to one of the scope's static helpers af, ad or ag at position (0, 0). Kind 6 instead
 * works out a layout-direction-aware offset and hands it to the placeable's display method. Every
 * branch returns UnitValue.INSTANCE.
 */
package unnamed;

public final class PlacementLambda extends LambdaBase implements OneArgFunction2 {
   /**
    * Selects the branch in invoke; any value outside 0 to 12 takes the default branch, which makes
    * the same call as kinds 0, 2, 5, 7, 9 and 11.
    */
   public final int kind;
   public final PositionedLayout placeable;

   public PlacementLambda(PositionedLayout placeable, int kind) {
      super(1);
      this.kind = kind;
      this.placeable = placeable;
   }

   @Override
   public final Object invoke(Object receiver) {
      int kind = this.kind;
      // The receiver must be a PlacementScope; any other object makes this cast throw
      // ClassCastException.
      PlacementScope $this$drawBehind = (PlacementScope)receiver;
      switch(kind) {
         case 0:
            PlacementScope.af($this$drawBehind, this.placeable, 0, 0);
            return UnitValue.INSTANCE;
         case 1:
            PlacementScope.ad($this$drawBehind, this.placeable, 0, 0);
            return UnitValue.INSTANCE;
         case 2:
            PlacementScope.af($this$drawBehind, this.placeable, 0, 0);
            return UnitValue.INSTANCE;
         case 3:
            PlacementScope.ad($this$drawBehind, this.placeable, 0, 0);
            return UnitValue.INSTANCE;
         case 4:
            PlacementScope.ad($this$drawBehind, this.placeable, 0, 0);
            return UnitValue.INSTANCE;
         case 5:
            PlacementScope.af($this$drawBehind, this.placeable, 0, 0);
            return UnitValue.INSTANCE;
         case 6:
            // Mirror the x position for right-to-left layouts
            long offset;
            // Left-to-right parents, and parents of zero width, keep the x part at 0.
            if (($this$drawBehind.getParentLayoutDirection() == LayoutDirection.Ltr) || $this$drawBehind.getParentWidth() == 0) {
               PlacementScope.aa($this$drawBehind, this.placeable);
               offset = OffsetKt2.toOffset(0L, this.placeable.anchorOffset);
            } else {
               PositionedLayout placeable = this.placeable;
               // Right-to-left: x is the parent width minus clampedY, with y 0; for example, a
               // parent width of 300 and a clampedY of 40 give 260. The subtracted (int)0L terms
               // change nothing.
               long p1 = ComposableLambdas.offsetFor($this$drawBehind.getParentWidth() - placeable.clampedY - ((int)0L), (int)0L);
               PlacementScope.aa($this$drawBehind, placeable);
               offset = OffsetKt2.toOffset(p1, placeable.anchorOffset);
            }
            // Both branches call aa on the scope first, and kind 6 is the only kind that places
            // through display instead of a static helper.
            this.placeable.display(offset, 0.0F, null);
            return UnitValue.INSTANCE;
         case 7:
            PlacementScope.af($this$drawBehind, this.placeable, 0, 0);
            return UnitValue.INSTANCE;
         case 8:
            PlacementScope.ag($this$drawBehind, this.placeable, 0, 0);
            return UnitValue.INSTANCE;
         case 9:
            PlacementScope.af($this$drawBehind, this.placeable, 0, 0);
            return UnitValue.INSTANCE;
         case 10:
            PlacementScope.ad($this$drawBehind, this.placeable, 0, 0);
            return UnitValue.INSTANCE;
         case 11:
            PlacementScope.af($this$drawBehind, this.placeable, 0, 0);
            return UnitValue.INSTANCE;
         case 12:
            PlacementScope.ad($this$drawBehind, this.placeable, 0, 0);
            return UnitValue.INSTANCE;
         default:
            PlacementScope.af($this$drawBehind, this.placeable, 0, 0);
            return UnitValue.INSTANCE;
      }
   }
}
