package unnamed;

/**
 * Exposes the wrapped state through provideState, and clone returns what ae_3 produces.
 */
public final class MessageWrapper extends qN implements StateProvider {
   @Override
   public final ResultState provideState() {
      return ag;
   }

   @Override
   public final Object clone() {
      return this.ae_3();
   }

   public MessageWrapper(ResultState message) {
      super(message);
   }
}
