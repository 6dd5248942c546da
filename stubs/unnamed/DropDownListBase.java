// Stand-in for appcompat's DropDownListView: the ListView of a popup's items.
package unnamed;

import android.content.Context;
import android.widget.ListView;

public class DropDownListBase extends ListView {
    // Whether the list takes focus as if its window had it (hijackFocus)
    final boolean hijackFocus;

    public DropDownListBase(Context context, boolean hijackFocus) {
        super(context, null, android.R.attr.dropDownListViewStyle);
        this.hijackFocus = hijackFocus;
        setCacheColorHint(0);
    }
}
