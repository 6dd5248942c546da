// Stand-in for androidx.compose.material3 IconKt.Icon under its readable name.
package unnamed;

public final class IconKt {
    private IconKt() {}

    public static void Icon(Object image, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int mask) {
        IconComposables.icon(image, contentDescription, modifier, tint, composer, changed, mask);
    }
}
