/*
 * Cancellation exception that replaces stack capture. fillInStackTrace sets a new empty array for
 * kinds 0, 2 and 3, or a shared frame array for other kinds, then returns this.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class ScopeLeftException extends CancellationException {
    public final int kind;

    public ScopeLeftException() {
        super("The coroutine scope left the composition");
        this.kind = 0;
    }

    public ScopeLeftException(String message, int kind) {
        super(message);
        this.kind = kind;
    }

    @Override
    public final Throwable fillInStackTrace() {
        // During construction kind is still 0, since it is assigned after super returns, so case 0
        // runs then; other kinds affect only later calls.
        switch(this.kind) {
            case 0:
                this.setStackTrace(new StackTraceElement[0]);
                return this;
            case 1:
                this.setStackTrace(FingerprintParser.EMPTY_FRAMES);
                return this;
            case 2:
                this.setStackTrace(new StackTraceElement[0]);
                return this;
            case 3:
                this.setStackTrace(new StackTraceElement[0]);
                return this;
            default:
                this.setStackTrace(DispatcherHolder.NO_FRAMES);
                return this;
        }
    }
}
