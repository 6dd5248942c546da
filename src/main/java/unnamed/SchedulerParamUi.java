/*
 * Immutable UI state for one scheduler parameter: an enabled flag, a random flag and a string
 * value. Both the mask constructor and copy$default build through the primary constructor. equals
 * and hashCode compare all three fields.
 */
package unnamed;

public final class SchedulerParamUi {
   public final boolean enabled;
   public final boolean random;
   public final String  value;

   public SchedulerParamUi(String value, boolean enabled, boolean random) {
      Intrinsics.as(value, "value");
      this.enabled = enabled;
      this.random = random;
      this.value = value;
   }

   // A set bit in mask selects the default: disabled, random, empty value.
   public SchedulerParamUi(boolean enabled, boolean random, int mask) {
      // The value is always empty here whatever the mask; for example, mask 3 yields enabled false
      // and random true, while mask 0 keeps both arguments.
      this("", (mask & 1) != 0 ? false : enabled, (mask & 2) != 0 ? true : random);
   }

   public static SchedulerParamUi copy$default(SchedulerParamUi source, boolean enabled, boolean random, String value, int mask) {
      // Bits are 1 for enabled, 2 for random and 4 for value, so mask 7 returns a copy equal to
      // source and mask 0 takes every argument.
      if ((mask & 1) != 0) {
         enabled = source.enabled;
      }

      if ((mask & 2) != 0) {
         random = source.random;
      }

      if ((mask & 4) != 0) {
         value = source.value;
      }

      Intrinsics.as(value, "value");
      return new SchedulerParamUi(value, enabled, random);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SchedulerParamUi)) {
         return false;
      } else {
         SchedulerParamUi param = (SchedulerParamUi) other;
         if (this.enabled != param.enabled) {
            return false;
         } else if (this.random != param.random) {
            return false;
         } else {
            return Intrinsics.areEqual(this.value, param.value);
         }
      }
   }

   @Override
   public int hashCode() {
      // Combines enabled, random and value with multiplier 31 in that order, matching the fields
      // equals compares.
      return (Boolean.hashCode(this.enabled) * 31 + Boolean.hashCode(this.random)) * 31 + this.value.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("SchedulerParamUi(enabled=").append(this.enabled).append(", random=").append(this.random).append(", value=").append(this.value).append(")");
      return builder.toString();
   }
}
