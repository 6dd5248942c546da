package unnamed;

/**
 * Implements StateHandle by returning the delegate given at construction and reporting isEnabled
 * false in every case; toString keeps Object's default.
 */
public final class DelegatingState implements StateHandle {
   public final StateDelegate delegate;

   public DelegatingState(StateDelegate delegate) {
      this.delegate = delegate;
   }

   @Override
   public boolean isEnabled() {
      return false;
   }

   @Override
   public StateDelegate getDelegate() {
      return this.delegate;
   }

   @Override
   public String toString() {
      return super.toString();
   }
}
