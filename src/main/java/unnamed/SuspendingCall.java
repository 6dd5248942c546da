/*
 * Continuation frame for a suspending call on body: resuming it stores the result, sets the sign
 * bit of state, and calls body again with a null first argument and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingCall extends ContinuationBase {
   public SuspendTarget operation;
   public String name;
   public Object result;
   public int state;
   public final SuspendTarget body;

   public SuspendingCall(SuspendTarget body, Continuation continuation) {
      super(continuation);
      this.body = body;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Mark the continuation as resumed before re-entering the call.
      this.state = this.state | Integer.MIN_VALUE;
      return this.body.call(null, this);
   }
}
