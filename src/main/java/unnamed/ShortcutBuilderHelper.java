/*
 * Sets an empty excluded-surfaces mask on a shortcut builder, so no surface is excluded.
 */
package unnamed;

import android.content.pm.ShortcutInfo;

public abstract class ShortcutBuilderHelper {
    public static void excludeFromSurfaces(ShortcutInfo.Builder builder) {
        builder.setExcludedFromSurfaces(0);
    }
}
