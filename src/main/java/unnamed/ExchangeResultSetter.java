/*
 * Coroutine body that, when run, writes false into one shared state and a fixed message into
 * another, then returns unit. invoke calls create, which builds a copy bound to the given
 * continuation, and runs that copy at once. The copy keeps the same two state references, so its
 * writes reach whatever is observing them.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ExchangeResultSetter extends AbstractArityLambda implements WM {
   public final R60 flagState;
   public final R60 messageState;

   public ExchangeResultSetter(R60 flagState, R60 messageState, Continuation continuation) {
      super(2, continuation);
      this.flagState = flagState;
      this.messageState = messageState;
   }

   @Override
   public final Continuation create(Continuation continuation, Object value) {
      return new ExchangeResultSetter(this.flagState, this.messageState, continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Object suspended = Vw.COROUTINE_SUSPENDED;
      H90.bs(result);
      // The flag is cleared first, and only then is the message written.
      this.flagState.setValue(Boolean.FALSE);
      // The message says the exchange succeeded but no authorization ticket was obtained for the
      // space, because the server did not confirm a valid authorization, so the mark was not
      // written.
      this.messageState.setValue("兑换成功，但未取得该空间的授权票据（服务端未确认有效授权），标记未写入");
      return UnitValue.INSTANCE;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((ExchangeResultSetter)this.create((Continuation)continuation, scope)).invokeSuspend(UnitValue.INSTANCE);
   }
}
