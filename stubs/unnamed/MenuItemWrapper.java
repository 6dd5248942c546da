// Stand-in for appcompat's menu wrapper (BaseMenuWrapper) under its R8 name; only wrap, which MenuClickHandler calls.
package unnamed;

import android.view.MenuItem;

public interface MenuItemWrapper {
    MenuItem wrap(MenuItem item);
}
