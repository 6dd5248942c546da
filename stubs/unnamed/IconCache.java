// Stand-in for the lazily built material-icons cache of Icons.Outlined.Close under a renamed name.
package unnamed;

public final class IconCache {
    public static VectorIcon outlinedClose;

    private IconCache() {}

    /** KeyEvent.key: the key code packed as Compose's Key. */
    public static long getKey(android.view.KeyEvent event) {
        return ComposeHelpers.packIntPair(event.getKeyCode());
    }

    /** KeyEvent.type: KeyDown 2, KeyUp 1, else Unknown 0. */
    public static int getType(android.view.KeyEvent event) {
        int action = event.getAction();
        return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }
}
