// Stand-in for androidx.compose.ui.draw ClipKt.clip under a renamed name.
package unnamed;

public final class ImageHandler {
    private ImageHandler() {}

    public static G50 clip(Modifier modifier, Object shape) {
        return ModifierElement.same(modifier);
    }
}
