/*
 * Unchecked exception that keeps its message in its own field and returns it from getMessage,
 * because the superclass constructor receives none.
 */
package unnamed;

// 消息状态异常
public final class MessageStateException extends IllegalStateException {
    public final String message;

    public MessageStateException(String message) {
        super();
        this.message = message;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }
}
