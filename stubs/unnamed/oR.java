// Stand-in for androidx.compose.material3 IconKt.Icon under its R8 name.
package unnamed;

public final class oR {
    private oR() {}

    public static void aa(Object image, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int mask) {
        IconComposables.icon(image, contentDescription, modifier, tint, composer, changed, mask);
    }
}
