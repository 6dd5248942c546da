// Stand-in for androidx.compose.ui.focus.FocusState under another name.
package unnamed;

public interface ValueEvent {
    boolean isFocused();
}
