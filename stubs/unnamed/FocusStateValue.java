// Stand-in for androidx.compose.ui.focus.FocusState under the name FocusStateValue.
package unnamed;

public interface FocusStateValue {
    boolean isFocused();
}
