// Stand-in for androidx.transition's ViewUtils' static state: the per-view map its clip-bounds property touches.
package unnamed;

import java.util.WeakHashMap;

public final class ViewHelper {
    public static final WeakHashMap viewMap = new WeakHashMap();

    private ViewHelper() {
    }
}
