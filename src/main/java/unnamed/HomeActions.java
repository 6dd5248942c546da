package unnamed;

/**
 * Holds three OneArgFunction2 callbacks, for query change, click and long click, with value
 * equality over all three. Each constructor argument goes to CoreUtils.checkNotNullParameter with
 * its parameter name. copyWithLongClick builds a new instance that keeps the query and click
 * handlers and swaps only the long-click one.
 */
public final class HomeActions {
   public final OneArgFunction2 onAppClick;
   public final OneArgFunction2 onAppLongClick;
   public final OneArgFunction2 onAppQueryChange;

   /**
    * All three parameters share one type, so the order query change, click, long click is what
    * keeps handlers from being swapped.
    */
   public HomeActions(OneArgFunction2 onAppQueryChange, OneArgFunction2 onAppClick, OneArgFunction2 onAppLongClick) {
      CoreUtils.checkNotNullParameter(onAppQueryChange, "onAppQueryChange");
      CoreUtils.checkNotNullParameter(onAppClick, "onAppClick");
      CoreUtils.checkNotNullParameter(onAppLongClick, "onAppLongClick");
      this.onAppQueryChange = onAppQueryChange;
      this.onAppClick = onAppClick;
      this.onAppLongClick = onAppLongClick;
   }

   /**
    * actions must be non-null, since its fields are read before any check; the copied handlers are
    * checked here and again by the constructor.
    */
   public static HomeActions copyWithLongClick(HomeActions actions, OneArgFunction2 onAppLongClick) {
      OneArgFunction2 onAppQueryChange = actions.onAppQueryChange;
      OneArgFunction2 onAppClick = actions.onAppClick;
      CoreUtils.checkNotNullParameter(onAppQueryChange, "onAppQueryChange");
      CoreUtils.checkNotNullParameter(onAppClick, "onAppClick");
      CoreUtils.checkNotNullParameter(onAppLongClick, "onAppLongClick");
      return new HomeActions(onAppQueryChange, onAppClick, onAppLongClick);
   }

   /**
    * Compares in field order and returns false at the first handler that CoreUtils.areEqual
    * rejects.
    */
   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if (this != other) {
         if (!(other instanceof HomeActions)) {
            return false;
         }

         HomeActions actions = (HomeActions)other;
         if (!CoreUtils.areEqual(this.onAppQueryChange, actions.onAppQueryChange)) {
            return false;
         }

         if (!CoreUtils.areEqual(this.onAppClick, actions.onAppClick)) {
            return false;
         }

         if (!CoreUtils.areEqual(this.onAppLongClick, actions.onAppLongClick)) {
            return false;
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // Folds query, click and long-click hashes with multiplier 31: hashes 1, 2 and 3 give 3 + (2
      // + 1*31)*31 = 3 + 1023 = 1026.
      return this.onAppLongClick.hashCode() + (this.onAppClick.hashCode() + this.onAppQueryChange.hashCode() * 31) * 31;
   }

   @Override
   public final String toString() {
      return "HomeActions(onAppQueryChange=" + this.onAppQueryChange + ", onAppClick=" + this.onAppClick + ", onAppLongClick=" + this.onAppLongClick + ")";
   }
}
