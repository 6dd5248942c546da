// Stand-in for androidx.compose.material3 IconKt.Icon under a renamed name (IconViews).
package unnamed;

public final class IconViews {
    private IconViews() {}

    public static void icon(Object image, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int mask) {
        IconComposables.icon(image, contentDescription, modifier, tint, composer, changed, mask);
    }
}
