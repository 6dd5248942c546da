// Stand-in for Compose foundation's WindowInsetsHolder under its R8 name: the window's insets (none under Robolectric).
package unnamed;

import android.view.View;
import java.util.WeakHashMap;

public final class ViewStateHolder {
    // one holder per root view
    public static final WeakHashMap<View, ViewStateHolder> viewStates = new WeakHashMap<>();
    // the system bars' insets: left, top, right, bottom in pixels
    public final int[] state = new int[4];
    // accessCount and the insets listener, under their R8 names
    public int au;
    public View.OnAttachStateChangeListener av;
}
