/*
 * A drop-down menu list that turns hover and arrow keys into submenu actions. Hover motion is
 * mapped to the menu item under the pointer, with header rows skipped, and the listener hears when
 * the hovered item changes. One arrow key opens the selected item's submenu and the other closes
 * the menu; which arrow does which depends on layout direction.
 */
package unnamed;

import android.content.Context;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.widget.HeaderViewListAdapter;

import androidx.appcompat.view.menu.ListMenuItemView;

public final class MenuListView extends DropDownListBase {
    public final int enterSubmenuKeyCode;
    public MenuActionListener hoverListener;
    public MenuItemModel hoveredItem;
    public final int exitSubmenuKeyCode;

    public MenuListView(Context context, boolean z) {
        super(context, z);
        // Key codes 21 and 22 are Android's D-pad left and right; when the layout direction is 1
        // the roles swap, so the inward arrow still enters a submenu.
        if (LayoutDirectionHelper.layoutDirection(context.getResources().getConfiguration()) == 1) {
            this.enterSubmenuKeyCode = 21;
            this.exitSubmenuKeyCode = 22;
        } else {
            this.enterSubmenuKeyCode = 22;
            this.exitSubmenuKeyCode = 21;
        }
    }

    @Override
    public final boolean onHoverEvent(MotionEvent motionEvent) {
        if (this.hoverListener != null) {
            var adapter = getAdapter();
            int headersCount;
            MenuAdapter menuAdapter;
            if (adapter instanceof HeaderViewListAdapter) {
                var headerViewListAdapter = (HeaderViewListAdapter) adapter;
                headersCount = headerViewListAdapter.getHeadersCount();
                menuAdapter = (MenuAdapter) headerViewListAdapter.getWrappedAdapter();
            } else {
                headersCount = 0;
                menuAdapter = (MenuAdapter) adapter;
            }
            MenuItemModel menuItemModel = null;
            int position;
            // Action 10 is hover exit, which leaves no item. Otherwise the row under the pointer
            // minus header rows must fall inside the adapter's count; for example, with 1 header a
            // row at position 3 maps to item 2.
            if (motionEvent.getAction() != 10 && (position = pointToPosition((int) motionEvent.getX(), (int) motionEvent.getY())) != -1 && (position -= headersCount) >= 0 && position < menuAdapter.getCount()) {
                menuItemModel = menuAdapter.getItem(position);
            }
            var menuItemModel2 = this.hoveredItem;
            // The listener fires only on a change: once for the item being left, then once for the
            // new item if there is one.
            if (menuItemModel2 != menuItemModel) {
                var menu = menuAdapter.menu;
                if (menuItemModel2 != null) {
                    this.hoverListener.onMenuItemClicked(menu, menuItemModel2);
                }
                this.hoveredItem = menuItemModel;
                if (menuItemModel != null) {
                    this.hoverListener.onMenuStateChanged(menu, menuItemModel);
                }
            }
        }
        return super.onHoverEvent(motionEvent);
    }

    @Override
    public final boolean onKeyDown(int i, KeyEvent keyEvent) {
        var listMenuItemView = (ListMenuItemView) getSelectedView();
        // The enter key is consumed whenever an item is selected, even if it is disabled or has no
        // submenu, in which case nothing happens.
        if (listMenuItemView != null && i == this.enterSubmenuKeyCode) {
            if (listMenuItemView.isEnabled() && listMenuItemView.getItemData().hasSubMenu()) {
                performItemClick(listMenuItemView, getSelectedItemPosition(), getSelectedItemId());
            }
            return true;
        } else if (listMenuItemView == null || i != this.exitSubmenuKeyCode) {
            return super.onKeyDown(i, keyEvent);
        } else {
            // The exit key clears the selection and closes the menu behind the unwrapped adapter,
            // passing false.
            setSelection(-1);
            var adapter = getAdapter();
            if (adapter instanceof HeaderViewListAdapter) {
                adapter = ((HeaderViewListAdapter) adapter).getWrappedAdapter();
            }
            ((MenuAdapter) adapter).menu.close(false);
            return true;
        }
    }

    public void setHoverListener(MenuActionListener menuActionListener) {
        this.hoverListener = menuActionListener;
    }
}
