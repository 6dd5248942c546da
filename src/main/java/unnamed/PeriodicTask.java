package unnamed;

/** The app's deferred jobs as one Runnable by kind: 6 sends the pending usage counts. */
public final class PeriodicTask implements Runnable {
    public final int kind;

    public PeriodicTask(int kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 6:
                UsageStatsReporter.INSTANCE.flushCounts();
                return;
            default:
                throw new IllegalStateException("no task of kind " + this.kind);
        }
    }
}
