// Stand-in for emoji2's EmojiInputFilter.InitCallbackImpl: once emoji load, the view's text runs through its filter again.
package unnamed;

import android.text.InputFilter;
import android.text.Spannable;
import android.widget.TextView;

public final class ReplacementHandler extends InitCallback {
    final TextView textView;
    final InputFilter filter;

    public ReplacementHandler(TextView textView, InputFilter filter) {
        this.textView = textView;
        this.filter = filter;
    }

    @Override
    public void onInitialized() {
        CharSequence text = textView.getText();
        CharSequence processed = EmojiManager.get().process(0, text.length(), 0, text);
        if (processed != text && processed instanceof Spannable) {
            textView.setText(processed);
        }
    }
}
