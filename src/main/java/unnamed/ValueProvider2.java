/*
 * Keyed value lookup that can be reset and is also usable as a one-argument function.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ValueProvider2 extends SerialMarker, Function1 {
   void reset();

   Object get(Object key);
}
