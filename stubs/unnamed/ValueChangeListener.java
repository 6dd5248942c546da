// Stand-in for the value-change listener type held by StateHolder2 and passed to reset(TextFieldValue, ...).
package unnamed;

public interface ValueChangeListener {
    void onValueChanged(TextFieldValue oldValue, TextFieldValue newValue);
}
