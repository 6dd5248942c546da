/*
 * Coroutine body with two parameters that, when run, returns the text CloudItemsKt.buildLogText
 * builds from the captured context and source. invoke first calls create, which builds a new
 * instance holding the same context and source but bound to the given continuation. invoke then
 * runs that copy at once with the unit value as its resumed result. The instance that was invoked
 * is never run itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import android.content.Context;

public final class ContextLoadContinuation extends AbstractArityLambda implements WM {
   public final Context context;
   public final ValueWrapper source;
   public ContextLoadContinuation(Context context, ValueWrapper source, Continuation continuation) {
      super(2, continuation);
      this.context = context;
      this.source = source;
   }

   @Override
   public final Continuation create(Continuation continuation, Object value) {
      return new ContextLoadContinuation(this.context, this.source, continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Object suspended = Vw.COROUTINE_SUSPENDED;
      // The resumed result goes to H90.bs before any work is done, so this step has to stay ahead
      // of the log-text call.
      H90.bs(result);
      return CloudItemsKt.buildLogText(this.context, this.source);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // The scope argument is handed to create, but create ignores it, so only the continuation
      // reaches the new instance.
      return ((ContextLoadContinuation)this.create((Continuation)continuation, scope)).invokeSuspend(UnitValue.INSTANCE);
   }
}
