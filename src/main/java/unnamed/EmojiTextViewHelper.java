/*
 * Connects a TextView to an emoji helper that is wrapped in a CanvasWrapper and cast to
 * EmojiHelperBase on each use. loadAttributes reads a boolean from the view's styled attributes to
 * decide whether emoji support starts enabled. Enable calls and input-filter requests are
 * forwarded to that helper.
 */
package unnamed;

import android.content.res.TypedArray;
import android.text.InputFilter;
import android.util.AttributeSet;
import android.widget.TextView;

public final class EmojiTextViewHelper {

    public final TextView view;

    public final CanvasWrapper emojiHelper;

    public EmojiTextViewHelper(TextView textView) {
        view = textView;
        emojiHelper = new CanvasWrapper(textView);
    }

    public void loadAttributes(AttributeSet attrs, int defStyleAttr) {
        TypedArray array = view.getContext().obtainStyledAttributes(attrs, Styleables.textViewAttrs, defStyleAttr, 0);

        boolean useEmoji;
        try {
            // If the attribute at index 14 of textViewAttrs is not set, support defaults to
            // enabled.
            useEmoji = array.hasValue(14) ? array.getBoolean(14, true) : true;
        } finally {
            // Recycling in finally returns the TypedArray even if reading it throws.
            array.recycle();
        }

        setEnabledInternal(useEmoji);
    }

    public void setEnabled(boolean enabled) {
        ((EmojiHelperBase) emojiHelper.helper).setEnabled(enabled);
    }

    public void setEnabledInternal(boolean enabled) {
        ((EmojiHelperBase) emojiHelper.helper).setEnabledInternal(enabled);
    }

    public InputFilter[] applyFilters(InputFilter[] filters) {
        return ((EmojiHelperBase) this.emojiHelper.helper).getFilters(filters);
    }
}
