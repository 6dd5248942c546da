// Stand-in for emoji2 EmojiInputConnection under its name: wraps an EditText's input connection.
package unnamed;

import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.widget.EditText;

public final class EmojiInputConnection extends InputConnectionWrapper {
    public final EditText editText;

    public EmojiInputConnection(EditText editText, InputConnection target, EditorInfo editorInfo) {
        super(target, false);
        this.editText = editText;
    }
}
