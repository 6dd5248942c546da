/*
 * A coroutine body that marks a pipeline session as started and completes its completion with
 * null, all in one step without suspending. invoke creates a fresh instance and runs the body at
 * once.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

public final class SessionStartCoroutine extends AbstractArityLambda implements Function2<Object, Object, Object> {
   public final Pipeline session;

   public SessionStartCoroutine(Pipeline session, Continuation continuation) {
      super(2, continuation);
      this.session = session;
   }

   @Override
   public final Continuation create(Continuation completion, Object value) {
      return new SessionStartCoroutine(this.session, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // A failed incoming result is rethrown before the session is touched.
      ResultKt.throwIfFailed(result);
      // The flag is set before the completion is completed.
      this.session.started = true;
      this.session.completion.complete(null);
      return UnitValue.INSTANCE;
   }

   @Override
   public final Object invoke(Object scopeObject, Object completion) {
      kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope)scopeObject;
      SessionStartCoroutine coroutine = (SessionStartCoroutine)this.create((Continuation) completion, scope);
      Object unit = UnitValue.INSTANCE;
      // The body's return value is ignored, and invoke always returns Unit.
      coroutine.invokeSuspend(unit);
      return unit;
   }
}
