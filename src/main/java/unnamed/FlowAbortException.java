/*
 * Cancellation signal that ends a flow early, carrying the ContinuationAction that aborted it.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class FlowAbortException extends CancellationException {
   /**
    * Transient, so Java serialization skips it.
    */
   public final transient ContinuationAction owner;

   public FlowAbortException(ContinuationAction owner) {
      super("Flow was aborted, no more elements needed");
      this.owner = owner;
   }

   @Override
   public final Throwable fillInStackTrace() {
      // Records an empty stack trace instead of capturing one, so throwing this for control flow
      // stays cheap.
      this.setStackTrace(new StackTraceElement[0]);
      return this;
   }
}
