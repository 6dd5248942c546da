package unnamed;

/** A screen that only the preview blocks (ScreenComposables 21, Styles.style1) call; its code is not in the first commit. */
public final class EmbeddedContent {
    private EmbeddedContent() {
    }

    public static void render(int changed, Composer composer) {
        throw new UnsupportedOperationException("EmbeddedContent: this screen's code is not in the first commit");
    }
}
