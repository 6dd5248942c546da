package unnamed;

/**
 * Transforms values, handles them with a continuation, and decides which throwables count as
 * recoverable.
 */
public interface ProfileCallback {
    public Object transform(Object value);

    public Object handle(TaskContinuation continuation, Object value);

    public boolean isRecoverable(Throwable throwable);
}
