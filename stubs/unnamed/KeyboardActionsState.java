// Stand-in for foundation.text KeyboardActionRunner under another name: the field's keyboard actions, focus manager and keyboard controller.
package unnamed;

public final class KeyboardActionsState {
    public KeyboardActions keyboardActions = KeyboardActions.DEFAULT;
    public FocusManager focusManager;
    public Object keyboardController;

    public KeyboardActions getKeyboardActions() {
        return keyboardActions;
    }
}
