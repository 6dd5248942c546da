// Stand-in for emoji2 UnprecomputeTextOnModificationSpannable under a renamed name: the spannable emoji spans go into.
package unnamed;

import android.text.Spannable;

public final class EmojiSpannable {
    public final Spannable spannable;

    public EmojiSpannable(Spannable spannable) {
        this.spannable = spannable;
    }

    public void setSpan(Object span, int start, int end, int flags) {
        spannable.setSpan(span, start, end, flags);
    }

    @Override
    public String toString() {
        return spannable.toString();
    }
}
