/*
 * WeakReference subclass that only passes its referent to the superclass.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class WeakHolder extends WeakReference {
   public WeakHolder(Object referent) {
      super(referent);
   }
}
