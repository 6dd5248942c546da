// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under another name (see tA).
package unnamed;

public interface InputHandler extends tA {
}
