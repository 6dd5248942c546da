// Stand-in for androidx.compose.ui.focus.FocusManager under its readable name (androidx.compose.ui.focus.ab implements it).
package unnamed;

public interface FocusManager {
}
