// Stand-in for androidx.compose.ui.focus.FocusEventModifierNode under another name: told each focus state.
package unnamed;

public interface ValueAcceptor {
    void accept(ValueEvent focusState);
}
