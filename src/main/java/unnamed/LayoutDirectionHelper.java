/*
 * Returns the layout direction that the given Android Configuration reports.
 */
package unnamed;

import android.content.res.Configuration;

public abstract class LayoutDirectionHelper {
    public static int layoutDirection(Configuration config) {
        return config.getLayoutDirection();
    }
}
