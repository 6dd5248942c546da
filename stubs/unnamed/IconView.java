// Stand-in for androidx.compose.material3 IconKt.Icon under a renamed name.
package unnamed;

public final class IconView {
    private IconView() {}

    public static void render(Object image, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int mask) {
        IconComposables.icon(image, contentDescription, modifier, tint, composer, changed, mask);
    }
}
