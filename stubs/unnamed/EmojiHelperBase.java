// Stand-in for emoji2 EmojiTextViewHelper.HelperInternal as its skipping form (no EmojiCompat): it keeps the flag and adds no filter.
package unnamed;

import android.text.InputFilter;
import android.widget.TextView;

public class EmojiHelperBase {
    public final TextView textView;
    public boolean enabled = true;

    public EmojiHelperBase(TextView textView) {
        this.textView = textView;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setEnabledInternal(boolean enabled) {
        this.enabled = enabled;
    }

    public InputFilter[] getFilters(InputFilter[] filters) {
        return filters;
    }
}
