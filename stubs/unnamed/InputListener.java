// Stand-in for Compose UI's RecordingInputConnection (the fields the input service updates) under another name.
package unnamed;

public final class InputListener {
    public TextFieldValue value;
    /** isActive; extracted-text monitor mode and its request token. */
    public boolean active = true, flag;
    public int token;

    public InputListener(TextFieldValue value) {
        this.value = value;
    }
}
