package unnamed;

/** A screen that only the preview blocks (ScreenComposables 20, Styles.style0) call; its code is not in the first commit. */
public final class ModifierContent {
    private ModifierContent() {
    }

    public static void render(G50 modifier, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("ModifierContent: this screen's code is not in the first commit");
    }
}
