// Stand-in for the change callback a number text field's state holds (TextFieldState.callback) under its renamed name.
package unnamed;

public interface TextFieldCallback {
}
