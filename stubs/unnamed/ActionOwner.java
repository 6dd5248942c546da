// Stand-in for foundation.text LegacyTextFieldState under the name ActionOwner: its focus, layout result and input session.
package unnamed;

public class ActionOwner {
    public final R60 focusState = StateFactory.mutableStateOf(Boolean.FALSE, null);
    public SnapController layoutResult;
    public oC0 inputSession;
    public final R60 flagState = StateFactory.mutableStateOf(Boolean.FALSE, null);
    public final R60 editOriginState = StateFactory.mutableStateOf(EditOrigin.None, null);
    public final KeyboardActionsState keyboardActionsState = new KeyboardActionsState();
    public ResultHolder resultHolder;
    public OneArgFunction2 onValueChange = value -> UnitValue.INSTANCE;
    /** The recompose scope the state was made in; none here, so its owner is null. */
    public final ObserverRecord observerRecord = new ObserverRecord() {};
    public long selectionPreviewHighlightRange, deletionPreviewHighlightRange;

    /** getLayoutResult under its R8 name. */
    public SnapController ad() {
        return layoutResult;
    }

    public SnapController getLayoutResult() {
        return layoutResult;
    }

    public void setSelectionPreviewHighlightRange(long range) {
        selectionPreviewHighlightRange = range;
    }

    public void setDeletionPreviewHighlightRange(long range) {
        deletionPreviewHighlightRange = range;
    }

    public boolean hasFocus() {
        return Boolean.TRUE.equals(focusState.getValue());
    }

    public SnapController getSnapController() {
        return layoutResult;
    }

    /** The field's software keyboard controller and text delegate. */
    public InputHandler keyboardController;
    public nB0 textDelegate;
    /** The EditProcessor (DateFormatTokens' kind whose primary is the TextFieldValue). */
    public DateFormatTokens processor;
}
