/*
 * Declares items that report AlignmentSpecs.defaultKey as their key and produce results through a
 * suspending create call.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface SheetItem extends Annotation2 {
   int DEFAULT_ORDER = 0;

   @Override
   default ContextKey getKey() {
      return AlignmentSpecs.defaultKey;
   }

   Object create(OneArgFunction2 block, Continuation continuation);
}
