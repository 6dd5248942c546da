// Stand-in for ui.input.key.KeyInputModifierNode under a renamed name: onKeyEvent, onPreKeyEvent.
package unnamed;

public interface SemanticsReceiverOwner {
    boolean onKeyEvent(android.view.KeyEvent event);

    boolean onPreKeyEvent(android.view.KeyEvent event);
}
