/*
 * A keyed modifier node whose getValue always returns the shared static defaultCodec instance.
 */
package unnamed;

public final class ResettableState2 extends ModifierNodeBase implements Keyed {
   public static final FontAndInstallerHelper defaultCodec = new FontAndInstallerHelper(27);
   public boolean isAttached;

   @Override
   public final Object getValue() {
      return defaultCodec;
   }
}
