// Stand-in for emoji2's EmojiCompat: no emoji font is configured here, so it never counts as initialized.
package unnamed;

public final class EmojiCompatHolder {
    static final EmojiCompatHolder INSTANCE = new EmojiCompatHolder();
    static volatile boolean configured;

    public static boolean isInitialized() {
        return configured;
    }

    public static EmojiCompatHolder getInstance() {
        return INSTANCE;
    }

    // load: there is no font to load
    public void init() {
    }
}
