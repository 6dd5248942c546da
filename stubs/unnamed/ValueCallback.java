// Stand-in for androidx.core.provider's SelfDestructiveThread.ReplyCallback under its R8 name.
package unnamed;

public interface ValueCallback<T> {
    void onReply(T value);
}
