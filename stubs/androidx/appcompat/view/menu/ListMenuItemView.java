// Stand-in for androidx.appcompat.view.menu.ListMenuItemView: a TextView row for one menu item.
package androidx.appcompat.view.menu;

import android.content.Context;
import android.widget.TextView;
import unnamed.X30;

public class ListMenuItemView extends TextView {
    X30 itemData;

    public ListMenuItemView(Context context) {
        super(context);
    }

    public X30 getItemData() {
        return itemData;
    }

    public void initialize(X30 item) {
        itemData = item;
        setText(item.title);
        setEnabled(item.enabled);
    }
}
