// Stand-in for emoji2's EmojiCompat: no emoji font is bundled here, so its load has failed and text passes through unchanged.
package unnamed;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class EmojiManager {
    static final EmojiManager INSTANCE = new EmojiManager();
    public final ReentrantReadWriteLock lock = new ReentrantReadWriteLock();
    public final Set<InitCallback> initCallbacks = new HashSet<>();

    public static EmojiManager get() {
        return INSTANCE;
    }

    // LOAD_STATE_FAILED
    public int getLoadState() {
        return 2;
    }

    public int loadState() {
        return getLoadState();
    }

    public CharSequence process(int start, int end, int maxEmojiCount, CharSequence text) {
        return text;
    }

    // registerInitCallback: after a failed load the callback hears of it at once.
    public void registerCallback(InitCallback callback) {
        callback.onFailed(new IllegalStateException("There was an error loading the emoji font"));
    }
}
