/*
 * Handles superDispatchKeyEvent by passing each key event to the held KeyDispatcher and returning
 * its result unchanged.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyEventForwarder implements KeyEventHandler {

  public final KeyDispatcher dispatcher;

  public KeyEventForwarder(KeyDispatcher dispatcher) {
    this.dispatcher = dispatcher;
  }

  @Override
  public final boolean superDispatchKeyEvent(KeyEvent event) {
    return dispatcher.superDispatchKeyEvent(event);
  }
}
