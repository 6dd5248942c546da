/*
 * ToggleOptions subtype whose DEFAULT passes false, false and mode 3 to the parent.
 */
package unnamed;

public final class FlagsConfig extends ToggleOptions {
   public static final FlagsConfig DEFAULT = new FlagsConfig(false, false, 3);

   public FlagsConfig(boolean first, boolean second, int mode) {
      super(first, second, mode);
   }
}
