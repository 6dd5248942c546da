// Stand-in for an app composable taking a text and the Context under its R8 name; its body is not in the tree, so it shows the text.
package unnamed;

public final class x6 {
    private x6() {}

    public static void bm(String text, android.content.Context context, Composer composer, int changed) {
        DestinationsNavHost.plain(text, composer);
    }
}
