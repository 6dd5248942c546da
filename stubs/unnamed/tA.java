// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under its R8 name: aa hides the keyboard.
package unnamed;

public interface tA {
    void aa();
}
