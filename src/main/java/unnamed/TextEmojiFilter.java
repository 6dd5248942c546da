package unnamed;

import android.text.InputFilter;
import android.text.Spanned;
import android.widget.TextView;

public final class TextEmojiFilter implements InputFilter {
    public ReplacementHandler replacementHandler;
    public final TextView textView;

    public TextEmojiFilter(TextView view) {
        this.textView = view;
    }

    @Override
    public final CharSequence filter(CharSequence source, int sourceStart, int sourceEnd, Spanned dest, int destStart, int destEnd) {
        // In edit mode the source is always returned as is.
        if (!this.textView.isInEditMode()) {
            int status = EmojiManager.get().loadState();
            // Status 1 processes the text; status 0 or 3 registers the replacement callback; any
            // other status returns the source unchanged.
            if (status != 0) {
                if (status == 1) {
                    // Skipped when the view's own text is being set into an empty dest, and when
                    // source is null.
                    if ((destEnd != 0 || destStart != 0 || dest.length() != 0 || source != this.textView.getText()) && source != null) {
                        CharSequence view = source;
                        // Only the sourceStart..sourceEnd part is processed; a full-range source
                        // is used without copying.
                        if (sourceStart != 0 || sourceEnd != view.length()) {
                            view = view.subSequence(sourceStart, sourceEnd);
                        }
                        return EmojiManager.get().process(0, view.length(), 0, view);
                    }
                    return source;
                }
                if (status != 3) {
                    return source;
                }
            }
            EmojiManager manager = EmojiManager.get();
            // One handler per filter is reused and registered again on each pass through here.
            if (this.replacementHandler == null) {
                this.replacementHandler = new ReplacementHandler(this.textView, this);
            }
            manager.registerCallback(this.replacementHandler);
            return source;
        }
        return source;
    }
}
