// Stand-in for appcompat's MenuAdapter: the items of a menu as ListMenuItemView rows.
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import androidx.appcompat.view.menu.ListMenuItemView;
import java.util.List;

public class MenuAdapter extends BaseAdapter {
    // MenuBuilder, as far as the list closes it
    public interface Menu {
        void close(boolean allMenusAreClosing);
    }

    public final Menu menu;
    final List<X30> items;

    public MenuAdapter(Menu menu, List<X30> items) {
        this.menu = menu;
        this.items = items;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public X30 getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ListMenuItemView row = convertView instanceof ListMenuItemView v ? v : new ListMenuItemView(parent.getContext());
        row.initialize(getItem(position));
        return row;
    }
}
