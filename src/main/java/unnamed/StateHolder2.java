/*
 * Holds an active flag, a ValueChangeListener and a listener function, plus a Notifier built in
 * the constructor around this holder.
 */
package unnamed;

public final class StateHolder2 implements Runnable2 {
   public final Notifier notifier;
   public boolean active;
   public ValueChangeListener state;
   public OneArgFunction2 listener;
   public StateHolder2() {
      this.notifier = new Notifier(this);
   }
}
