// Stand-in for appcompat's MenuItemImpl under its R8 name: a menu item's title, state and submenu.
package unnamed;

import android.view.SubMenu;

public class X30 implements MenuItemModel {
    public CharSequence title;
    public boolean enabled = true;
    public SubMenu subMenu;

    public boolean hasSubMenu() {
        return subMenu != null;
    }
}
