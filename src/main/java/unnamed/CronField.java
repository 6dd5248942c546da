/*
 * Pairs a cron-utils CronFieldName with a CronFieldValue expression and a disabled flag, with
 * value equality over all three. The name goes through CronPreconditions.checkNotNull; the
 * expression gets no such check, and this constructor always leaves disabled false.
 */
package unnamed;

import com.cronutils.model.field.CronFieldName;
import java.io.Serializable;
import java.util.Objects;

public class CronField implements Serializable {
   public final boolean disabled;
   public final CronFieldValue expression;
   public final CronFieldName fieldName;

   public CronField(CronFieldName fieldName, CronFieldValue expression) {
      CronPreconditions.checkNotNull(fieldName, "CronFieldName must not be null");
      this.fieldName = fieldName;
      this.expression = expression;
      this.disabled = false;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if (other != this) {
         if (other != null && this.getClass() == other.getClass()) {
            CronField field = (CronField)other;
            // fieldName is compared by identity; expression.equals is called directly, so
            // expression must be non-null for this comparison.
            if (this.disabled != field.disabled || this.fieldName != field.fieldName || !this.expression.equals(field.expression)) {
               result = false;
            }
         } else {
            result = false;
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // Boxes disabled so Objects.hash combines the same three fields that equals compares,
      // keeping equal fields on equal hashes.
      Boolean disabledFlag = this.disabled;
      return Objects.hash(this.fieldName, this.expression, disabledFlag);
   }
}
