// Stand-in for androidx.core.view.OnReceiveContentListener under its R8 name.
package unnamed;

public interface ReceiveContentListener {
    ContentPayload onReceive(android.view.View view, ContentPayload payload);
}
