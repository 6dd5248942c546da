// Stand-in for the app's titled row (title, value, click) under its R8 name; its composable is not in the tree, so it shows the title.
package unnamed;

public final class w2 {
    private w2() {}

    public static void aa(String title, int value, Object onClick, Object onLongClick, Object a, Object b, Object c, Object d, Object e, Composer composer, int changed, int defaults) {
        DestinationsNavHost.plain(title, composer);
    }
}
