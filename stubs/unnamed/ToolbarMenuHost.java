// Stand-in for appcompat's ToolbarActionBar (window callback, decor toolbar and its menu view) under a readable name.
package unnamed;

import android.view.Window;
import androidx.appcompat.widget.ActionMenuView;

public class ToolbarMenuHost {
    public Window.Callback windowCallback;
    public final Decor decor = new Decor();

    /** ToolbarWidgetWrapper: the toolbar it wraps. */
    public static final class Decor {
        public final Toolbar toolbar = new Toolbar();
    }

    /** Toolbar: its action menu view, once it has one. */
    public static final class Toolbar {
        public ActionMenuView menuView;
    }
}
