package unnamed;

public interface Scheduler {
    /**
     * Resumes the given continuation once the delay has passed.
     */
    void scheduleCallback(long delay, PendingContinuation continuation);

    ActionCallback3 scheduleRunnable(long delay, Runnable runnable, ContextElement contextElement);

}
