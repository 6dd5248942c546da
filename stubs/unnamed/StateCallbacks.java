// Stand-in for androidx.compose.ui.text.input.PlatformTextInputService (the legacy text input service a text field talks to) under another name.
package unnamed;

public interface StateCallbacks {
    /** startInput(value, imeOptions, onEditCommand, onImeActionPerformed). */
    void onMessage(TextFieldValue value, BR imeOptions, ContextAction onEdit, SearchFieldCallback onAction);

    /** startInput() with no request. */
    void onRelease();

    /** stopInput. */
    void onResume();

    /** showSoftwareKeyboard. */
    void onPause();

    /** hideSoftwareKeyboard. */
    void onStop();

    /** updateState(oldValue, newValue). */
    void onPair(TextFieldValue oldValue, TextFieldValue newValue);

    /** notifyFocusedRect. */
    void scrollToRect(Edge rect);

    /** updateTextLayoutResult(value, offsetMapping, layout, textFieldToRootTransform, innerTextFieldBounds, decorationBoxBounds). */
    void onStart(TextFieldValue text, CoroutineScopeHolder offsetMapping, LayoutResolver layout, OneArgFunction2 transform, Edge innerBounds, Edge decorationBounds);
}
