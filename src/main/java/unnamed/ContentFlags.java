/*
 * Holds DEFAULT_MODE, set to 0 during static setup, and a test that treats a null filter, or one
 * whose flags report 5 or 3, as terminal.
 */
package unnamed;

public abstract class ContentFlags {
   public static final int DEFAULT_MODE;

   static {
      DEFAULT_MODE = 0;
      // Forces ColorValue to be initialized.
      int colorValue = ColorValue.defaultValue;
   }

   /**
    * Example: null returns true without reading flags; a filter reporting neither 5 nor 3 returns
    * false.
    */
   public static final boolean isTerminal(ColorFilter2 colorFilter) {
      boolean result;
      if (colorFilter instanceof ColorFilter2) {
         if (!CollectionsHelper.hasFlag(colorFilter.flags, 5) && !CollectionsHelper.hasFlag(colorFilter.flags, 3)) {
            result = false;
         } else {
            result = true;
         }
      } else if (colorFilter == null) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }
}
