/*
 * Wraps a GeneratedMessageLite: provideState returns the inherited ag, and clone returns the
 * builder from ae_3.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class MessageWrapper extends qN implements StateProvider {
   @Override
   public final GeneratedMessageLite provideState() {
      return ag;
   }

   @Override
   public final GeneratedMessageLite.Builder clone() {
      return this.ae_3();
   }

   public MessageWrapper(GeneratedMessageLite message) {
      super(message);
   }
}
