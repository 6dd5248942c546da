package unnamed;

import java.util.concurrent.ThreadFactory;

/** Makes the app's background threads by kind: 5 is the usage-stats uploader's daemon thread. */
public final class TaggedThreadFactory implements ThreadFactory {
    public final int kind;

    public TaggedThreadFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, this.kind == 5 ? "UsageStats" : "telvaza-" + this.kind);
        thread.setDaemon(true);
        return thread;
    }
}
