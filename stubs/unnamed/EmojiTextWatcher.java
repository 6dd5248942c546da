// Stand-in for emoji2 EmojiTextWatcher under its name: reprocesses typed text for emoji once EmojiCompat has loaded.
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

public final class EmojiTextWatcher implements TextWatcher {
    public final EditText editText;
    public boolean enabled = true;
    public InitCallback initCallback;

    public EmojiTextWatcher(EditText editText) {
        this.editText = editText;
    }

    /** Processes the whole text when EmojiCompat has loaded (state 1). */
    public static void processText(EditText editText, int loadState) {
        if (loadState == 1 && editText != null && editText.isAttachedToWindow()) {
            Editable text = editText.getEditableText();
            EmojiManager.get().process(0, text.length(), Integer.MAX_VALUE, text);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int after) {
        if (!editText.isInEditMode() && enabled && before <= after && s instanceof android.text.Spannable) {
            int loadState = EmojiManager.get().getLoadState();
            if (loadState == 1) {
                EmojiManager.get().process(start, start + after, Integer.MAX_VALUE, s);
            }
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
