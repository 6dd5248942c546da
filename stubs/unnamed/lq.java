// Stand-in for an R8-merged class: androidx.core's ShortcutManagerCompat.requestPinShortcut and stringResource so far.
package unnamed;

import android.content.Context;
import android.content.pm.ShortcutManager;

public class lq {
    // requestPinShortcut(context, shortcut, null): false where the launcher cannot pin shortcuts
    public static boolean ap(Context context, PD0 shortcut) {
        ShortcutManager manager = context.getSystemService(ShortcutManager.class);
        return manager != null && manager.isRequestPinShortcutSupported() && manager.requestPinShortcut(shortcut.toShortcutInfo(), null);
    }

    /** stringResource(id). */
    public static String ah(int id, Composer composer) {
        return M80.br(id, composer);
    }

    /** invalidateSemantics(node): the View stand-in's nodes publish semantics from their Views, so nothing is cached to drop. */
    public static void ak(ModifierNodeBase node) {
    }
}
