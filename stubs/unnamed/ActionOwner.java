// Stand-in for foundation.text LegacyTextFieldState under the name ActionOwner: its focus, layout result and input session.
package unnamed;

public class ActionOwner {
    public final R60 focusState = StateFactory.mutableStateOf(Boolean.FALSE, null);
    public SnapController layoutResult;
    public oC0 inputSession;

    public boolean hasFocus() {
        return Boolean.TRUE.equals(focusState.getValue());
    }

    public SnapController getSnapController() {
        return layoutResult;
    }
}
