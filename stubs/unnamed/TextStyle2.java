// Stand-in for appcompat's MenuPopupWindow (the ListPopupWindow a cascading menu shows; ParagraphInput is its CascadingMenuInfo) under a renamed name.
package unnamed;

import android.widget.PopupWindow;

public class TextStyle2 extends ListPopupHost {
    public TextStyle2(PopupWindow popup) {
        super(popup);
    }
}
