// Stand-in for androidx.emoji2.viewsintegration.EmojiTextViewHelper (R8-merged name): EmojiCompat is never configured here, so its helper skips.
package unnamed;

import android.widget.TextView;

public final class CanvasWrapper {
    public final Object helper;

    public CanvasWrapper(TextView textView) {
        helper = new EmojiHelperBase(textView);
    }
}
