/*
 * Continuation that keeps the values of HomeScreenComposables.waitUntilReady between resumptions
 * in its fields.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CoroutineContinuation extends ContinuationBase {
   public ListState state;
   public int resultIndex;
   public int savedIndex;
   public Object result;
   public int resultFlags;

   public CoroutineContinuation(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of resultFlags before passing this continuation, with a null first
      // argument, back to waitUntilReady.
      this.resultFlags |= Integer.MIN_VALUE;
      return HomeScreenComposables.waitUntilReady(null, this);
   }
}
