/*
 * Builds a layout weight modifier, passing the weight and Float.MAX_VALUE to H90.ai and appending
 * a LayoutWeightElement.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class WeightModifierFactory implements ButtonScope {
   @Override
   public final Modifier weight(Modifier modifier, float weight, boolean fill) {
      // The negated comparison also rejects NaN, because NaN > 0 is false; 0 and -1 throw as well.
      if (!(weight > 0.0F)) {
         String message = MiscUtils2.concatWithFloat("invalid weight ", weight, "; must be greater than zero");
         throw new IllegalArgumentException(message.toString());
      } else {
         return modifier.then(new LayoutWeightElement(H90.ai(weight, java.lang.Float.MAX_VALUE), fill));
      }
   }
}
