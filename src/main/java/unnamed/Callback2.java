/*
 * Single-method listener that receives each event through onEvent.
 */
package unnamed;

public interface Callback2 {
   void onEvent(TW event);
}
