// Stand-in for appcompat's MenuItemHoverListener: hover leaving (onItemHoverExit) and entering (onItemHoverEnter) a menu item.
package unnamed;

public interface MenuActionListener {
    void onMenuItemClicked(MenuAdapter.Menu menu, MenuItemModel item);

    void onMenuStateChanged(MenuAdapter.Menu menu, MenuItemModel item);
}
